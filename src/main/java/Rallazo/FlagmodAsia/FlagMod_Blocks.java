/*
 * Creates the six flag blocks, stores each in a public static field and in blockList, and
 * registers them with GameRegistry. FlagmodAsia.preInit calls registerBlocks once, before items
 * are registered.
 */
package Rallazo.FlagmodAsia;

import Rallazo.FlagmodAsia.blocks.BlockCnbgf;
import Rallazo.FlagmodAsia.blocks.BlockCnsmf;
import Rallazo.FlagmodAsia.blocks.BlockCnwlf;
import Rallazo.FlagmodAsia.blocks.BlockJpbgf;
import Rallazo.FlagmodAsia.blocks.BlockJpsmf;
import Rallazo.FlagmodAsia.blocks.BlockJpwlf;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;

public class FlagMod_Blocks {

    public static Block Jpsmf;
    public static Block Jpbgf;
    public static Block Jpwlf;
    public static Block Cnsmf;
    public static Block Cnbgf;
    public static Block Cnwlf;

    /**
     * Holds the blocks in creation order, which is also their registration order. A second
     * registerBlocks call would append six more.
     */
    public static List<Block> blockList = new ArrayList<Block>();

    public static void registerBlocks(){
        // Each assignment fills the static field and also yields the block for the list. Small
        // flags go to tab assmf, big flags to asbgf and wall flags to aswlf.
        blockList.add(Cnsmf = new BlockCnsmf().func_149647_a(FlagmodAsia.assmf));
        blockList.add(Jpsmf = new BlockJpsmf().func_149647_a(FlagmodAsia.assmf));
        blockList.add(Cnbgf = new BlockCnbgf().func_149647_a(FlagmodAsia.asbgf));
        blockList.add(Jpbgf = new BlockJpbgf().func_149647_a(FlagmodAsia.asbgf));
        blockList.add(Cnwlf = new BlockCnwlf().func_149647_a(FlagmodAsia.aswlf));
        blockList.add(Jpwlf = new BlockJpwlf().func_149647_a(FlagmodAsia.aswlf));

        for (Block block : blockList){
            GameRegistry.registerBlock(block, block.func_149739_a()); // registered under its unlocalized name
        }

    }

}
