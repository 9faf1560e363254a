/*
 * Flag block named "grsmf" whose BlockFlag supplier makes a new TileEntityGrsmf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityGrsmf;

public class BlockGrsmf extends BlockFlag {
	public BlockGrsmf() {
		super("grsmf", TileEntityGrsmf::new);
	}
}
