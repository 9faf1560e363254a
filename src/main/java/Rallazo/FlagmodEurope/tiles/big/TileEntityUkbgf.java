/*
 * Empty TileEntityFlag subclass made by BlockUkbgf; its only state is the inherited, NBT-saved
 * direction.
 */
package Rallazo.FlagmodEurope.tiles.big;

import Rallazo.FlagmodEurope.tiles.TileEntityFlag;

public class TileEntityUkbgf extends TileEntityFlag {
}
