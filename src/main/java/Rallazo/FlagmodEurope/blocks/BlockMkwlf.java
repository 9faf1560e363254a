/*
 * Flag block named "mkwlf" whose BlockFlag supplier makes a new TileEntityMkwlf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.wall.TileEntityMkwlf;

public class BlockMkwlf extends BlockFlag {
	public BlockMkwlf() {
		super("mkwlf", TileEntityMkwlf::new);
	}
}
