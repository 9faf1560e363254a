/*
 * Flag block named "rubgf" whose BlockFlag supplier makes a new TileEntityRubgf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityRubgf;

public class BlockRubgf extends BlockFlag {
	public BlockRubgf() {
		super("rubgf", TileEntityRubgf::new);
	}
}
