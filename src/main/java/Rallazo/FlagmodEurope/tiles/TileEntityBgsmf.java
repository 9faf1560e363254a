/*
 * Empty TileEntityFlag subclass made by BlockBgsmf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles;

public class TileEntityBgsmf extends TileEntityFlag {
}
