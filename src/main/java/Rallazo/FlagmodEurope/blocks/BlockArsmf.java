/*
 * Flag block named "arsmf" whose BlockFlag supplier makes a new TileEntityArsmf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityArsmf;

public class BlockArsmf extends BlockFlag {
	public BlockArsmf() {
		super("arsmf", TileEntityArsmf::new);
	}
}
