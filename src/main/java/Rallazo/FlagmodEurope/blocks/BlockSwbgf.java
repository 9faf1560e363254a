/*
 * Flag block named "swbgf" whose BlockFlag supplier makes a new TileEntitySwbgf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntitySwbgf;

public class BlockSwbgf extends BlockFlag {
	public BlockSwbgf() {
		super("swbgf", TileEntitySwbgf::new);
	}
}
