/*
 * Flag block named "rosmf" whose BlockFlag supplier makes a new TileEntityRosmf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityRosmf;

public class BlockRosmf extends BlockFlag {
	public BlockRosmf() {
		super("rosmf", TileEntityRosmf::new);
	}
}
