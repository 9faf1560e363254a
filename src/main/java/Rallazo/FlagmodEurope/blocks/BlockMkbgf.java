/*
 * Flag block named "mkbgf" whose BlockFlag supplier makes a new TileEntityMkbgf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityMkbgf;

public class BlockMkbgf extends BlockFlag {
	public BlockMkbgf() {
		super("mkbgf", TileEntityMkbgf::new);
	}
}
