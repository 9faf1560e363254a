package Rallazo.FlagmodAsia.tiles;

import net.minecraft.tileentity.TileEntity;

/**
 * Stores a facing value as a public int, with no range check.
 */
public class TileEntityJpsmf extends TileEntity {
    public int direction;
}
