package Rallazo.FlagmodEurope.tiles;

import net.minecraft.tileentity.TileEntity;

/**
 * The tile entity of every flag of both mods; each flag's own class only names it.
 */
public class TileEntityFlag extends TileEntity {
	/**
	 * Stores a facing value as a public int, with no range check.
	 */
	public int direction;
}
