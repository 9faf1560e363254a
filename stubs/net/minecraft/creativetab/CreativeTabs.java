// Stand-in for Minecraft 1.7.10's CreativeTabs, not the game's code: it keeps every tab made.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
    /** (host) Every tab made, in the order they were made. */
    public static final List<CreativeTabs> tabs = new ArrayList<CreativeTabs>();
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
        tabs.add(this);
    }

    public abstract Item func_78016_d();

    public String func_78013_b() {
        return label;
    }
}
