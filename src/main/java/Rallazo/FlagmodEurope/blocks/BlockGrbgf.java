/*
 * Flag block named "grbgf" whose BlockFlag supplier makes a new TileEntityGrbgf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityGrbgf;

public class BlockGrbgf extends BlockFlag {
	public BlockGrbgf() {
		super("grbgf", TileEntityGrbgf::new);
	}
}
