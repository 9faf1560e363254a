/*
 * Flag block named "ukwlf" whose BlockFlag supplier makes a new TileEntityUkwlf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityUkwlf;

public class BlockUkwlf extends BlockFlag {
	public BlockUkwlf() {
		super("ukwlf", TileEntityUkwlf::new);
	}
}
