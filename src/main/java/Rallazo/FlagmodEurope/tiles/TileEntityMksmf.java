/*
 * Empty TileEntityFlag subclass made by BlockMksmf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles;

public class TileEntityMksmf extends TileEntityFlag {
}
