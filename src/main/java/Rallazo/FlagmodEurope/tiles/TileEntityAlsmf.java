/*
 * Empty TileEntityFlag subclass made by BlockAlsmf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles;

public class TileEntityAlsmf extends TileEntityFlag {
}
