// Stand-in for Minecraft 1.7.10's Item, not the game's code: it keeps the names that a mod sets.
package net.minecraft.item;

public class Item {
    /** (host) The texture name that func_111206_d set, or null. */
    public String textureName;
    private String unlocalizedName;

    public Item func_77655_b(String name) {
        unlocalizedName = "item." + name;
        return this;
    }

    public Item func_111206_d(String textureName) {
        this.textureName = textureName;
        return this;
    }

    public String func_77658_a() {
        return unlocalizedName;
    }
}
