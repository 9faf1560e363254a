/*
 * No own members; class identity links RenderJpbgf and the "jpbgf" id.
 */
package Rallazo.FlagmodAsia.tiles.big;

import Rallazo.FlagmodEurope.tiles.TileEntityFlag;

public class TileEntityJpbgf extends TileEntityFlag {
}
