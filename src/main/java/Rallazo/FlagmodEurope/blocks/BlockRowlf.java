/*
 * Flag block named "rowlf" whose BlockFlag supplier makes a new TileEntityRowlf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityRowlf;

public class BlockRowlf extends BlockFlag {
	public BlockRowlf() {
		super("rowlf", TileEntityRowlf::new);
	}
}
