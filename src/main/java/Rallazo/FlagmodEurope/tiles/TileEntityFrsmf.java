/*
 * Empty TileEntityFlag subclass made by BlockFrsmf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles;

public class TileEntityFrsmf extends TileEntityFlag {
}
