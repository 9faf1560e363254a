/*
 * Holds what both test classes share: load hands Europe, then Asia, to Launcher.load, and the
 * assert helper checks each block's registry entry, its tile entity class and every creative tab's
 * icon item.
 */
package Rallazo;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import Rallazo.FlagmodAsia.FlagmodAsia;
import Rallazo.FlagmodEurope.FlagmodEurope;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.List;

import launcher.Launcher;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.creativetab.CreativeTabs;

/**
 * Loads both mods as the launcher does, once per JVM, since the mods keep their blocks in static
 * fields, and checks what both sides register.
 */
abstract class FlagModLoading {

    static void load(boolean client) throws Exception {
        Launcher.load(Arrays.<Class<?>>asList(FlagmodEurope.class, FlagmodAsia.class), client);
    }

    static void assertBlocksTileEntitiesAndTabsRegistered() {
        assertRegistered("flagmod_europe", Rallazo.FlagmodEurope.FlagMod_Blocks.blockList);
        assertRegistered("flagmod_asia", Rallazo.FlagmodAsia.FlagMod_Blocks.blockList);
        for (CreativeTabs tab : CreativeTabs.tabs) {
            // Each tab's icon item must be among the registered items, and the tab's name is the
            // failure message.
            assertTrue(tab.func_78013_b(), GameRegistry.items.containsValue(tab.func_78016_d()));
        }
    }

    private static void assertRegistered(String modid, List<Block> blocks) {
        for (Block block : blocks) {
            // The same instance must sit under modid:name, built from the block's own name.
            assertSame(block, GameRegistry.blocks.get(modid + ":" + block.func_149739_a()));
            // A tile entity is made with null and 0 only to read its class.
            Class<?> tile = ((ITileEntityProvider) block).func_149915_a(null, 0).getClass();
            assertTrue(tile.getName(), GameRegistry.tileEntities.containsValue(tile));
        }
    }
}
