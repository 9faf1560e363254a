/*
 * Flag block named "sksmf" whose BlockFlag supplier makes a new TileEntitySksmf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntitySksmf;

public class BlockSksmf extends BlockFlag {
	public BlockSksmf() {
		super("sksmf", TileEntitySksmf::new);
	}
}
