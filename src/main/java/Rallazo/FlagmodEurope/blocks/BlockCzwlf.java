/*
 * Flag block named "czwlf" whose BlockFlag supplier makes a new TileEntityCzwlf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityCzwlf;

public class BlockCzwlf extends BlockFlag {
	public BlockCzwlf() {
		super("czwlf", TileEntityCzwlf::new);
	}
}
