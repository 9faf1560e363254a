/*
 * Flag block named "mksmf" whose BlockFlag supplier makes a new TileEntityMksmf each call.
 */
package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityMksmf;

public class BlockMksmf extends BlockFlag {
	public BlockMksmf() {
		super("mksmf", TileEntityMksmf::new);
	}
}
