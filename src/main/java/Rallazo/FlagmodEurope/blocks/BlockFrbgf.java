/*
 * Flag block named "frbgf" whose BlockFlag supplier makes a new TileEntityFrbgf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityFrbgf;

public class BlockFrbgf extends BlockFlag {
	public BlockFrbgf() {
		super("frbgf", TileEntityFrbgf::new);
	}
}
