/*
 * RenderFlag set to draw ModelFlagWall at normal size with texture BLG.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;

public class RenderBgwlf extends RenderFlag {
	public RenderBgwlf() {
		super(new ModelFlagWall(), 1F, "BLG");
	}
}
