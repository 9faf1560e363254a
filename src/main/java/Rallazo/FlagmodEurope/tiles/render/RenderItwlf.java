/*
 * RenderFlag set to draw ModelFlagWall at normal size with texture ITA.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;

public class RenderItwlf extends RenderFlag {
	public RenderItwlf() {
		super(new ModelFlagWall(), 1F, "ITA");
	}
}
