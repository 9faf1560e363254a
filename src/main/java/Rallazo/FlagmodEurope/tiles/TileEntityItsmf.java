/*
 * Empty TileEntityFlag subclass made by BlockItsmf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles;

public class TileEntityItsmf extends TileEntityFlag {
}
