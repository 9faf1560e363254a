// Stand-in for Minecraft 1.7.10's Material, not the game's code: only the materials that are named.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151580_n = new Material();
    public static final Material field_151575_d = new Material();

    private Material() {
    }
}
