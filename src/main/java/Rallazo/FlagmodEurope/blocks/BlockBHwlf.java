/*
 * Flag block named "bhwlf", lower-cased unlike its class, whose supplier makes TileEntityBHwlf.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityBHwlf;

public class BlockBHwlf extends BlockFlag {
	public BlockBHwlf() {
		super("bhwlf", TileEntityBHwlf::new);
	}
}
