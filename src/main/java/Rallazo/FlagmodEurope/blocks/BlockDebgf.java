/*
 * Flag block named "debgf" whose BlockFlag supplier makes a new TileEntityDebgf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityDebgf;

public class BlockDebgf extends BlockFlag {
	public BlockDebgf() {
		super("debgf", TileEntityDebgf::new);
	}
}
