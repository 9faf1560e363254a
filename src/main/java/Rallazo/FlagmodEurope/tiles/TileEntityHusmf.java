/*
 * Empty TileEntityFlag subclass made by BlockHusmf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles;

public class TileEntityHusmf extends TileEntityFlag {
}
