/*
 * Flag block named "parrotbgf" whose BlockFlag supplier makes a new TileEntityParrotbgf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityParrotbgf;

public class BlockParrotbgf extends BlockFlag {
	public BlockParrotbgf() {
		super("parrotbgf", TileEntityParrotbgf::new);
	}
}
