/*
 * Flag block named "ansmf" whose BlockFlag supplier makes a new TileEntityAnsmf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityAnsmf;

public class BlockAnsmf extends BlockFlag {
	public BlockAnsmf() {
		super("ansmf", TileEntityAnsmf::new);
	}
}
