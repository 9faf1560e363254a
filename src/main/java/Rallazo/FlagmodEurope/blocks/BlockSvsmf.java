/*
 * Flag block named "svsmf" whose BlockFlag supplier makes a new TileEntitySvsmf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntitySvsmf;

public class BlockSvsmf extends BlockFlag {
	public BlockSvsmf() {
		super("svsmf", TileEntitySvsmf::new);
	}
}
