/*
 * RenderFlag set to draw ModelFlagWall at normal size with texture GER.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;

public class RenderDewlf extends RenderFlag {
	public RenderDewlf() {
		super(new ModelFlagWall(), 1F, "GER");
	}
}
