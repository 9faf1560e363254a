/*
 * Flag block named "rusmf" whose BlockFlag supplier makes a new TileEntityRusmf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityRusmf;

public class BlockRusmf extends BlockFlag {
	public BlockRusmf() {
		super("rusmf", TileEntityRusmf::new);
	}
}
