/*
 * RenderFlag set to draw ModelFlagWall at normal size with texture MTG.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;

public class RenderCgwlf extends RenderFlag {
	public RenderCgwlf() {
		super(new ModelFlagWall(), 1F, "MTG");
	}
}
