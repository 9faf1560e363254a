/*
 * Flag block named "lismf" whose BlockFlag supplier makes a new TileEntityLismf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityLismf;

public class BlockLismf extends BlockFlag {
	public BlockLismf() {
		super("lismf", TileEntityLismf::new);
	}
}
