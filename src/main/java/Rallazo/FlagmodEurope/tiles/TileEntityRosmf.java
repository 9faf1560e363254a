/*
 * Empty TileEntityFlag subclass made by BlockRosmf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles;

public class TileEntityRosmf extends TileEntityFlag {
}
