/*
 * RenderFlag set to draw ModelFlagWall at normal size with texture SLV.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;

public class RenderSvwlf extends RenderFlag {
	public RenderSvwlf() {
		super(new ModelFlagWall(), 1F, "SLV");
	}
}
