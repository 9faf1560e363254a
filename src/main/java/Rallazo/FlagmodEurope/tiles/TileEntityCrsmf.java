/*
 * Empty TileEntityFlag subclass made by BlockCrsmf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles;

public class TileEntityCrsmf extends TileEntityFlag {
}
