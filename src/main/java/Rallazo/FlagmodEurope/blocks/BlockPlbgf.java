/*
 * Flag block named "plbgf" whose BlockFlag supplier makes a new TileEntityPlbgf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityPlbgf;

public class BlockPlbgf extends BlockFlag {
	public BlockPlbgf() {
		super("plbgf", TileEntityPlbgf::new);
	}
}
