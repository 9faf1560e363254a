/*
 * Flag block named "robgf" whose BlockFlag supplier makes a new TileEntityRobgf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityRobgf;

public class BlockRobgf extends BlockFlag {
	public BlockRobgf() {
		super("robgf", TileEntityRobgf::new);
	}
}
