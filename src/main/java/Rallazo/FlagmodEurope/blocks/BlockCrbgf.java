/*
 * Flag block named "crbgf" whose BlockFlag supplier makes a new TileEntityCrbgf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityCrbgf;

public class BlockCrbgf extends BlockFlag {
	public BlockCrbgf() {
		super("crbgf", TileEntityCrbgf::new);
	}
}
