/*
 * Empty TileEntityFlag subclass made by BlockGrsmf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles;

public class TileEntityGrsmf extends TileEntityFlag {
}
