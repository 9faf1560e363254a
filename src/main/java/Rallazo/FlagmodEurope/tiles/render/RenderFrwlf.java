/*
 * RenderFlag set to draw ModelFlagWall at normal size with texture FRA.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;

public class RenderFrwlf extends RenderFlag {
	public RenderFrwlf() {
		super(new ModelFlagWall(), 1F, "FRA");
	}
}
