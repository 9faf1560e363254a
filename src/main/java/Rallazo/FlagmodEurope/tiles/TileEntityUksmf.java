/*
 * Empty TileEntityFlag subclass made by BlockUksmf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles;

public class TileEntityUksmf extends TileEntityFlag {
}
