/*
 * RenderFlag set to draw ModelFlagWall at normal size with texture POL.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;

public class RenderPlwlf extends RenderFlag {
	public RenderPlwlf() {
		super(new ModelFlagWall(), 1F, "POL");
	}
}
