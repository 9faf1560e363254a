/*
 * Empty TileEntityFlag subclass made by BlockSpsmf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles;

public class TileEntitySpsmf extends TileEntityFlag {
}
