/*
 * Flag block named "uksmf" whose BlockFlag supplier makes a new TileEntityUksmf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityUksmf;

public class BlockUksmf extends BlockFlag {
	public BlockUksmf() {
		super("uksmf", TileEntityUksmf::new);
	}
}
