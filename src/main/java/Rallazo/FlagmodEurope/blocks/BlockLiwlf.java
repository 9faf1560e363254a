/*
 * Flag block named "liwlf" whose BlockFlag supplier makes a new TileEntityLiwlf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityLiwlf;

public class BlockLiwlf extends BlockFlag {
	public BlockLiwlf() {
		super("liwlf", TileEntityLiwlf::new);
	}
}
