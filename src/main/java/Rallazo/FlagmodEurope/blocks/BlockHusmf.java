/*
 * Flag block named "husmf" whose BlockFlag supplier makes a new TileEntityHusmf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityHusmf;

public class BlockHusmf extends BlockFlag {
	public BlockHusmf() {
		super("husmf", TileEntityHusmf::new);
	}
}
