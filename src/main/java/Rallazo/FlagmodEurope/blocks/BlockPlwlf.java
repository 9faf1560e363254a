/*
 * Flag block named "plwlf" whose BlockFlag supplier makes a new TileEntityPlwlf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityPlwlf;

public class BlockPlwlf extends BlockFlag {
	public BlockPlwlf() {
		super("plwlf", TileEntityPlwlf::new);
	}
}
