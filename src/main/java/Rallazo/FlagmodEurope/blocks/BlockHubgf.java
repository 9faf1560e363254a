/*
 * Flag block named "hubgf" whose BlockFlag supplier makes a new TileEntityHubgf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityHubgf;

public class BlockHubgf extends BlockFlag {
	public BlockHubgf() {
		super("hubgf", TileEntityHubgf::new);
	}
}
