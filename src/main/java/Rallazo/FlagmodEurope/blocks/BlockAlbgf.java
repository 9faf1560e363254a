/*
 * Flag block named "albgf" whose BlockFlag supplier makes a new TileEntityAlbgf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityAlbgf;

public class BlockAlbgf extends BlockFlag {
	public BlockAlbgf() {
		super("albgf", TileEntityAlbgf::new);
	}
}
