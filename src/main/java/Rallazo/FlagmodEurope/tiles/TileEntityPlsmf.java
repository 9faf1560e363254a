/*
 * Empty TileEntityFlag subclass made by BlockPlsmf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles;

public class TileEntityPlsmf extends TileEntityFlag {
}
