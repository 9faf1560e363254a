/*
 * Flag block named "bgbgf" whose BlockFlag supplier makes a new TileEntityBgbgf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityBgbgf;

public class BlockBgbgf extends BlockFlag {
	public BlockBgbgf() {
		super("bgbgf", TileEntityBgbgf::new);
	}
}
