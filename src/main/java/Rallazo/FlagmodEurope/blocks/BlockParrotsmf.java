/*
 * Flag block named "parrotsmf" whose BlockFlag supplier makes a new TileEntityParrotsmf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityParrotsmf;

public class BlockParrotsmf extends BlockFlag {
	public BlockParrotsmf() {
		super("parrotsmf", TileEntityParrotsmf::new);
	}
}
