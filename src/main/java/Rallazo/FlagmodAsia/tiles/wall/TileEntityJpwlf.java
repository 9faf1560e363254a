/*
 * Adds no members; its class selects RenderJpwlf and id "jpwlf".
 */
package Rallazo.FlagmodAsia.tiles.wall;

import Rallazo.FlagmodEurope.tiles.TileEntityFlag;

public class TileEntityJpwlf extends TileEntityFlag {
}
