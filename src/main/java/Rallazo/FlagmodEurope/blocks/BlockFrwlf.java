/*
 * Flag block named "frwlf" whose BlockFlag supplier makes a new TileEntityFrwlf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityFrwlf;

public class BlockFrwlf extends BlockFlag {
	public BlockFrwlf() {
		super("frwlf", TileEntityFrwlf::new);
	}
}
