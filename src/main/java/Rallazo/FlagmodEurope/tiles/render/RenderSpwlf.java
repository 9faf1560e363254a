/*
 * RenderFlag set to draw ModelFlagWall at normal size with texture SPA.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;

public class RenderSpwlf extends RenderFlag {
	public RenderSpwlf() {
		super(new ModelFlagWall(), 1F, "SPA");
	}
}
