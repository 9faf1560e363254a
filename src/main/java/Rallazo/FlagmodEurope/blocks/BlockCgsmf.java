/*
 * Flag block named "cgsmf" whose BlockFlag supplier makes a new TileEntityCgsmf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityCgsmf;

public class BlockCgsmf extends BlockFlag {
	public BlockCgsmf() {
		super("cgsmf", TileEntityCgsmf::new);
	}
}
