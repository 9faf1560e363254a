/*
 * Empty TileEntityFlag subclass made by BlockLismf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles;

public class TileEntityLismf extends TileEntityFlag {
}
