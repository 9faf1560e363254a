/*
 * Flag block "jpsmf" whose BlockFlag supplier makes a new TileEntityJpsmf each call; it passes
 * "flagmodreborn:JPNico" to func_149658_d.
 */
package Rallazo.FlagmodAsia.blocks;

import Rallazo.FlagmodAsia.tiles.TileEntityJpsmf;
import Rallazo.FlagmodEurope.blocks.BlockFlag;

public class BlockJpsmf extends BlockFlag {
    public BlockJpsmf() {
        super("jpsmf", TileEntityJpsmf::new);
        func_149658_d("flagmodreborn:JPNico");
    }
}
