/*
 * Flag block named "parrotwlf" whose BlockFlag supplier makes a new TileEntityParrotwlf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityParrotwlf;

public class BlockParrotwlf extends BlockFlag {
	public BlockParrotwlf() {
		super("parrotwlf", TileEntityParrotwlf::new);
	}
}
