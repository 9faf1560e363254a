/*
 * Flag block named "bhsmf", lower-cased unlike its class, whose supplier makes TileEntityBHsmf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityBHsmf;

public class BlockBHsmf extends BlockFlag {
	public BlockBHsmf() {
		super("bhsmf", TileEntityBHsmf::new);
	}
}
