/*
 * Flag block named "ukbgf" whose BlockFlag supplier makes a new TileEntityUkbgf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityUkbgf;

public class BlockUkbgf extends BlockFlag {
	public BlockUkbgf() {
		super("ukbgf", TileEntityUkbgf::new);
	}
}
