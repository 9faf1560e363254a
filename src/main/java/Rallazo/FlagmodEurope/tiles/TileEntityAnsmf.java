/*
 * Empty TileEntityFlag subclass made by BlockAnsmf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles;

public class TileEntityAnsmf extends TileEntityFlag {
}
