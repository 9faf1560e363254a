/*
 * Flag block named "cgbgf" whose BlockFlag supplier makes a new TileEntityCgbgf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityCgbgf;

public class BlockCgbgf extends BlockFlag {
	public BlockCgbgf() {
		super("cgbgf", TileEntityCgbgf::new);
	}
}
