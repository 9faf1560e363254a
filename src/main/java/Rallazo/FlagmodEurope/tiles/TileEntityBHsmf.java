/*
 * Empty TileEntityFlag subclass made by BlockBHsmf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles;

public class TileEntityBHsmf extends TileEntityFlag {
}
