/*
 * Flag block named "itsmf" whose BlockFlag supplier makes a new TileEntityItsmf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityItsmf;

public class BlockItsmf extends BlockFlag {
	public BlockItsmf() {
		super("itsmf", TileEntityItsmf::new);
	}
}
