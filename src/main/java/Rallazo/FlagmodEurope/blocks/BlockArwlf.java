/*
 * Flag block named "arwlf" whose BlockFlag supplier makes a new TileEntityArwlf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityArwlf;

public class BlockArwlf extends BlockFlag {
	public BlockArwlf() {
		super("arwlf", TileEntityArwlf::new);
	}
}
