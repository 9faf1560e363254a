/*
 * Flag block named "srbgf" whose BlockFlag supplier makes a new TileEntitySrbgf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntitySrbgf;

public class BlockSrbgf extends BlockFlag {
	public BlockSrbgf() {
		super("srbgf", TileEntitySrbgf::new);
	}
}
