/*
 * Flag block "cnwlf": its supplier builds a TileEntityCnwlf from the wall package, and
 * func_149658_d receives "flagmodreborn:CHNico".
 */
package Rallazo.FlagmodAsia.blocks;

import Rallazo.FlagmodAsia.tiles.wall.TileEntityCnwlf;
import Rallazo.FlagmodEurope.blocks.BlockFlag;

public class BlockCnwlf extends BlockFlag {
    public BlockCnwlf() {
        super("cnwlf", TileEntityCnwlf::new);
        func_149658_d("flagmodreborn:CHNico");
    }
}
