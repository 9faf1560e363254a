/*
 * Flag block named "ruwlf" whose BlockFlag supplier makes a new TileEntityRuwlf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityRuwlf;

public class BlockRuwlf extends BlockFlag {
	public BlockRuwlf() {
		super("ruwlf", TileEntityRuwlf::new);
	}
}
