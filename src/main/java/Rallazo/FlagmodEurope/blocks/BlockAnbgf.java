/*
 * Flag block named "anbgf" whose BlockFlag supplier makes a new TileEntityAnbgf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityAnbgf;

public class BlockAnbgf extends BlockFlag {
	public BlockAnbgf() {
		super("anbgf", TileEntityAnbgf::new);
	}
}
