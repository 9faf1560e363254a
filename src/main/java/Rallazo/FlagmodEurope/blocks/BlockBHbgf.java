/*
 * Flag block named "bhbgf", lower-cased unlike its class, whose supplier makes TileEntityBHbgf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityBHbgf;

public class BlockBHbgf extends BlockFlag {
	public BlockBHbgf() {
		super("bhbgf", TileEntityBHbgf::new);
	}
}
