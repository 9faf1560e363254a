/*
 * Empty TileEntityFlag subclass made by BlockRusmf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles;

public class TileEntityRusmf extends TileEntityFlag {
}
