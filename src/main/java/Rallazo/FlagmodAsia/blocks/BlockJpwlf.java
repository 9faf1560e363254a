/*
 * Flag block "jpwlf": its supplier builds a TileEntityJpwlf from the wall package, and
 * func_149658_d receives "flagmodreborn:JPNico".
 */
package Rallazo.FlagmodAsia.blocks;

import Rallazo.FlagmodAsia.tiles.wall.TileEntityJpwlf;
import Rallazo.FlagmodEurope.blocks.BlockFlag;

public class BlockJpwlf extends BlockFlag {
    public BlockJpwlf() {
        super("jpwlf", TileEntityJpwlf::new);
        func_149658_d("flagmodreborn:JPNico");
    }
}
