/*
 * Flag block named "arbgf" whose BlockFlag supplier makes a new TileEntityArbgf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityArbgf;

public class BlockArbgf extends BlockFlag {
	public BlockArbgf() {
		super("arbgf", TileEntityArbgf::new);
	}
}
