/*
 * RenderFlag set to draw ModelFlagWall at normal size with texture SLO.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;

public class RenderSkwlf extends RenderFlag {
	public RenderSkwlf() {
		super(new ModelFlagWall(), 1F, "SLO");
	}
}
