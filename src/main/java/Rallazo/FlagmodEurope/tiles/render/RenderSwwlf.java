/*
 * RenderFlag set to draw ModelFlagWall at normal size with texture SWZ.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;

public class RenderSwwlf extends RenderFlag {
	public RenderSwwlf() {
		super(new ModelFlagWall(), 1F, "SWZ");
	}
}
