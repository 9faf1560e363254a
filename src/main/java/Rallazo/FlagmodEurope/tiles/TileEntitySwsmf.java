/*
 * Empty TileEntityFlag subclass made by BlockSwsmf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles;

public class TileEntitySwsmf extends TileEntityFlag {
}
