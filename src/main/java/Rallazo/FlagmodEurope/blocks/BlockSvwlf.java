/*
 * Flag block named "svwlf" whose BlockFlag supplier makes a new TileEntitySvwlf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntitySvwlf;

public class BlockSvwlf extends BlockFlag {
	public BlockSvwlf() {
		super("svwlf", TileEntitySvwlf::new);
	}
}
