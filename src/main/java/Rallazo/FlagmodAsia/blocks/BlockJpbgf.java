/*
 * Flag block "jpbgf": BlockFlag gets TileEntityJpbgf::new as its supplier, and func_149658_d gets
 * "flagmodreborn:JPNico".
 */
package Rallazo.FlagmodAsia.blocks;

import Rallazo.FlagmodAsia.tiles.big.TileEntityJpbgf;
import Rallazo.FlagmodEurope.blocks.BlockFlag;

public class BlockJpbgf extends BlockFlag {
    public BlockJpbgf() {
        super("jpbgf", TileEntityJpbgf::new);
        func_149658_d("flagmodreborn:JPNico");
    }
}
