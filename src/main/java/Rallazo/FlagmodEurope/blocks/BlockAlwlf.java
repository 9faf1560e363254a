/*
 * Flag block named "alwlf" whose BlockFlag supplier makes a new TileEntityAlwlf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityAlwlf;

public class BlockAlwlf extends BlockFlag {
	public BlockAlwlf() {
		super("alwlf", TileEntityAlwlf::new);
	}
}
