/*
 * Flag block named "libgf" whose BlockFlag supplier makes a new TileEntityLibgf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityLibgf;

public class BlockLibgf extends BlockFlag {
	public BlockLibgf() {
		super("libgf", TileEntityLibgf::new);
	}
}
