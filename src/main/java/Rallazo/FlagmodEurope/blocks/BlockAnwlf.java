/*
 * Flag block named "anwlf" whose BlockFlag supplier makes a new TileEntityAnwlf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityAnwlf;

public class BlockAnwlf extends BlockFlag {
	public BlockAnwlf() {
		super("anwlf", TileEntityAnwlf::new);
	}
}
