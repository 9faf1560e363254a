/*
 * Flag block named "cgwlf" whose BlockFlag supplier makes a new TileEntityCgwlf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityCgwlf;

public class BlockCgwlf extends BlockFlag {
	public BlockCgwlf() {
		super("cgwlf", TileEntityCgwlf::new);
	}
}
