/*
 * Flag block named "spwlf" whose BlockFlag supplier makes a new TileEntitySpwlf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntitySpwlf;

public class BlockSpwlf extends BlockFlag {
	public BlockSpwlf() {
		super("spwlf", TileEntitySpwlf::new);
	}
}
