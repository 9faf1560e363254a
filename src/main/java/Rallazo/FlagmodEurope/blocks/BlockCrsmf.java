/*
 * Flag block named "crsmf" whose BlockFlag supplier makes a new TileEntityCrsmf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityCrsmf;

public class BlockCrsmf extends BlockFlag {
	public BlockCrsmf() {
		super("crsmf", TileEntityCrsmf::new);
	}
}
