/*
 * Flag block named "alsmf" whose BlockFlag supplier makes a new TileEntityAlsmf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityAlsmf;

public class BlockAlsmf extends BlockFlag {
	public BlockAlsmf() {
		super("alsmf", TileEntityAlsmf::new);
	}
}
