/*
 * Flag block named "grwlf" whose BlockFlag supplier makes a new TileEntityGrwlf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityGrwlf;

public class BlockGrwlf extends BlockFlag {
	public BlockGrwlf() {
		super("grwlf", TileEntityGrwlf::new);
	}
}
