/*
 * Flag block named "bgsmf" whose BlockFlag supplier makes a new TileEntityBgsmf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityBgsmf;

public class BlockBgsmf extends BlockFlag {
	public BlockBgsmf() {
		super("bgsmf", TileEntityBgsmf::new);
	}
}
