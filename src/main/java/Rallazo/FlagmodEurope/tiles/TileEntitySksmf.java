/*
 * Empty TileEntityFlag subclass made by BlockSksmf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles;

public class TileEntitySksmf extends TileEntityFlag {
}
