/*
 * Empty TileEntityFlag subclass; its own class lets a renderer be bound to it.
 */
package Rallazo.FlagmodEurope.tiles.wall;

import Rallazo.FlagmodEurope.tiles.TileEntityFlag;

public class TileEntityBHwlf extends TileEntityFlag {
}
