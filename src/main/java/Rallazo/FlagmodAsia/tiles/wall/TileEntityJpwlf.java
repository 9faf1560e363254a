package Rallazo.FlagmodAsia.tiles.wall;

import net.minecraft.tileentity.TileEntity;

/**
 * Stores a facing value as a public int, with no range check.
 */
public class TileEntityJpwlf extends TileEntity {
    public int direction;
}
