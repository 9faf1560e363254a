/*
 * Empty TileEntityFlag subclass made by BlockSvsmf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles;

public class TileEntitySvsmf extends TileEntityFlag {
}
