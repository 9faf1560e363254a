/*
 * Flag block named "srsmf" whose BlockFlag supplier makes a new TileEntitySrsmf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntitySrsmf;

public class BlockSrsmf extends BlockFlag {
	public BlockSrsmf() {
		super("srsmf", TileEntitySrsmf::new);
	}
}
