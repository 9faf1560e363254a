/*
 * Empty TileEntityFlag subclass made by BlockCgsmf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles;

public class TileEntityCgsmf extends TileEntityFlag {
}
