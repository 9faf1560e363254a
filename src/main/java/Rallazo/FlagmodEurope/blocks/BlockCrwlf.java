/*
 * Flag block named "crwlf" whose BlockFlag supplier makes a new TileEntityCrwlf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityCrwlf;

public class BlockCrwlf extends BlockFlag {
	public BlockCrwlf() {
		super("crwlf", TileEntityCrwlf::new);
	}
}
