/*
 * Flag block named "spsmf" whose BlockFlag supplier makes a new TileEntitySpsmf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntitySpsmf;

public class BlockSpsmf extends BlockFlag {
	public BlockSpsmf() {
		super("spsmf", TileEntitySpsmf::new);
	}
}
