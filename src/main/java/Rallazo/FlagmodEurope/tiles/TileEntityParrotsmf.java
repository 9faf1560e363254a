/*
 * Empty TileEntityFlag subclass made by BlockParrotsmf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles;

public class TileEntityParrotsmf extends TileEntityFlag {
}
