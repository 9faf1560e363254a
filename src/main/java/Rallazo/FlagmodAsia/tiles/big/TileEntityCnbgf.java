package Rallazo.FlagmodAsia.tiles.big;

import net.minecraft.tileentity.TileEntity;

/**
 * Stores a facing value as a public int, with no range check.
 */
public class TileEntityCnbgf extends TileEntity {
    public int direction;
}
