/*
 * Empty TileEntityFlag subclass made by BlockSrsmf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles;

public class TileEntitySrsmf extends TileEntityFlag {
}
