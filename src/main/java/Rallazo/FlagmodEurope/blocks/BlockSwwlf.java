/*
 * Flag block named "swwlf" whose BlockFlag supplier makes a new TileEntitySwwlf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntitySwwlf;

public class BlockSwwlf extends BlockFlag {
	public BlockSwwlf() {
		super("swwlf", TileEntitySwwlf::new);
	}
}
