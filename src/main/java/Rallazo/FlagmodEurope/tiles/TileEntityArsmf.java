/*
 * Empty TileEntityFlag subclass made by BlockArsmf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles;

public class TileEntityArsmf extends TileEntityFlag {
}
