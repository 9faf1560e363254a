/*
 * Flag block named "itwlf" whose BlockFlag supplier makes a new TileEntityItwlf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityItwlf;

public class BlockItwlf extends BlockFlag {
	public BlockItwlf() {
		super("itwlf", TileEntityItwlf::new);
	}
}
