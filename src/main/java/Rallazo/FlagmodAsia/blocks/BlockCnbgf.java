/*
 * Flag block "cnbgf": BlockFlag gets TileEntityCnbgf::new as its supplier, and func_149658_d gets
 * "flagmodreborn:CHNico".
 */
package Rallazo.FlagmodAsia.blocks;

import Rallazo.FlagmodAsia.tiles.big.TileEntityCnbgf;
import Rallazo.FlagmodEurope.blocks.BlockFlag;

public class BlockCnbgf extends BlockFlag {
    public BlockCnbgf() {
        super("cnbgf", TileEntityCnbgf::new);
        func_149658_d("flagmodreborn:CHNico");
    }
}
