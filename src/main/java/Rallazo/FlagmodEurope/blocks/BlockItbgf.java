/*
 * Flag block named "itbgf" whose BlockFlag supplier makes a new TileEntityItbgf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityItbgf;

public class BlockItbgf extends BlockFlag {
	public BlockItbgf() {
		super("itbgf", TileEntityItbgf::new);
	}
}
