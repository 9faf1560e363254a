/*
 * Flag block named "svbgf" whose BlockFlag supplier makes a new TileEntitySvbgf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntitySvbgf;

public class BlockSvbgf extends BlockFlag {
	public BlockSvbgf() {
		super("svbgf", TileEntitySvbgf::new);
	}
}
