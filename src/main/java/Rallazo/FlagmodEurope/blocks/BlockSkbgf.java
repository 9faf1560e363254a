/*
 * Flag block named "skbgf" whose BlockFlag supplier makes a new TileEntitySkbgf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntitySkbgf;

public class BlockSkbgf extends BlockFlag {
	public BlockSkbgf() {
		super("skbgf", TileEntitySkbgf::new);
	}
}
