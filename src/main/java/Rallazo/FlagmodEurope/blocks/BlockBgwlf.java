/*
 * Flag block named "bgwlf" whose BlockFlag supplier makes a new TileEntityBgwlf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityBgwlf;

public class BlockBgwlf extends BlockFlag {
	public BlockBgwlf() {
		super("bgwlf", TileEntityBgwlf::new);
	}
}
