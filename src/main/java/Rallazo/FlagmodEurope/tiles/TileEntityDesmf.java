/*
 * Empty TileEntityFlag subclass made by BlockDesmf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles;

public class TileEntityDesmf extends TileEntityFlag {
}
