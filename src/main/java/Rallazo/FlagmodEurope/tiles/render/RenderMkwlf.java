/*
 * RenderFlag set to draw ModelFlagWall at normal size with texture MKD.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;

public class RenderMkwlf extends RenderFlag {
	public RenderMkwlf() {
		super(new ModelFlagWall(), 1F, "MKD");
	}
}
