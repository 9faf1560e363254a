/*
 * Flag block named "dewlf" whose BlockFlag supplier makes a new TileEntityDewlf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityDewlf;

public class BlockDewlf extends BlockFlag {
	public BlockDewlf() {
		super("dewlf", TileEntityDewlf::new);
	}
}
