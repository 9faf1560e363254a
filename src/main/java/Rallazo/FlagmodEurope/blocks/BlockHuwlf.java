/*
 * Flag block named "huwlf" whose BlockFlag supplier makes a new TileEntityHuwlf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityHuwlf;

public class BlockHuwlf extends BlockFlag {
	public BlockHuwlf() {
		super("huwlf", TileEntityHuwlf::new);
	}
}
