/*
 * Empty TileEntityFlag subclass made by BlockCzsmf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles;

public class TileEntityCzsmf extends TileEntityFlag {
}
