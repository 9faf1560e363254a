/*
 * Flag block named "skwlf" whose BlockFlag supplier makes a new TileEntitySkwlf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntitySkwlf;

public class BlockSkwlf extends BlockFlag {
	public BlockSkwlf() {
		super("skwlf", TileEntitySkwlf::new);
	}
}
