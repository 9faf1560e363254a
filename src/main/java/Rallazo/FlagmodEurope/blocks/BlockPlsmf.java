/*
 * Flag block named "plsmf" whose BlockFlag supplier makes a new TileEntityPlsmf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityPlsmf;

public class BlockPlsmf extends BlockFlag {
	public BlockPlsmf() {
		super("plsmf", TileEntityPlsmf::new);
	}
}
