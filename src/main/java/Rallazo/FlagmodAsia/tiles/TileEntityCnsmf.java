/*
 * Empty TileEntityFlag subclass; its own class keys renderer binding and id.
 */
package Rallazo.FlagmodAsia.tiles;

import Rallazo.FlagmodEurope.tiles.TileEntityFlag;

public class TileEntityCnsmf extends TileEntityFlag {
}
