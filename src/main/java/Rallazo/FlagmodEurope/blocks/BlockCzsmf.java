/*
 * Flag block named "czsmf" whose BlockFlag supplier makes a new TileEntityCzsmf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityCzsmf;

public class BlockCzsmf extends BlockFlag {
	public BlockCzsmf() {
		super("czsmf", TileEntityCzsmf::new);
	}
}
