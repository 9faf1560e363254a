/*
 * Flag block "cnsmf" whose BlockFlag supplier makes a new TileEntityCnsmf each call; it passes
 * "flagmodreborn:CHNico" to func_149658_d, like the other cn blocks.
 */
package Rallazo.FlagmodAsia.blocks;

import Rallazo.FlagmodAsia.tiles.TileEntityCnsmf;
import Rallazo.FlagmodEurope.blocks.BlockFlag;

public class BlockCnsmf extends BlockFlag {
    public BlockCnsmf() {
        super("cnsmf", TileEntityCnsmf::new);
        func_149658_d("flagmodreborn:CHNico");
    }
}
