/*
 * Flag block named "desmf" whose BlockFlag supplier makes a new TileEntityDesmf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityDesmf;

public class BlockDesmf extends BlockFlag {
	public BlockDesmf() {
		super("desmf", TileEntityDesmf::new);
	}
}
