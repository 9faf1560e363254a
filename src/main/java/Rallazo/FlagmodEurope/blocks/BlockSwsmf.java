/*
 * Flag block named "swsmf" whose BlockFlag supplier makes a new TileEntitySwsmf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntitySwsmf;

public class BlockSwsmf extends BlockFlag {
	public BlockSwsmf() {
		super("swsmf", TileEntitySwsmf::new);
	}
}
