/*
 * Empty TileEntityFlag subclass; bound to RenderCnwlf and registered as "cnwlf".
 */
package Rallazo.FlagmodAsia.tiles.wall;

import Rallazo.FlagmodEurope.tiles.TileEntityFlag;

public class TileEntityCnwlf extends TileEntityFlag {
}
