/*
 * Flag block named "spbgf" whose BlockFlag supplier makes a new TileEntitySpbgf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntitySpbgf;

public class BlockSpbgf extends BlockFlag {
	public BlockSpbgf() {
		super("spbgf", TileEntitySpbgf::new);
	}
}
