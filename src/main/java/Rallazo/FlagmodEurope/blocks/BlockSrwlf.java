/*
 * Flag block named "srwlf" whose BlockFlag supplier makes a new TileEntitySrwlf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntitySrwlf;

public class BlockSrwlf extends BlockFlag {
	public BlockSrwlf() {
		super("srwlf", TileEntitySrwlf::new);
	}
}
