/*
 * Flag block named "frsmf" whose BlockFlag supplier makes a new TileEntityFrsmf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityFrsmf;

public class BlockFrsmf extends BlockFlag {
	public BlockFrsmf() {
		super("frsmf", TileEntityFrsmf::new);
	}
}
