/*
 * Flag block named "czbgf" whose BlockFlag supplier makes a new TileEntityCzbgf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.big.TileEntityCzbgf;

public class BlockCzbgf extends BlockFlag {
	public BlockCzbgf() {
		super("czbgf", TileEntityCzbgf::new);
	}
}
