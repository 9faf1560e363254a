/*
 * RenderFlag set to draw ModelFlagWall at normal size with texture CRO.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;

public class RenderCrwlf extends RenderFlag {
	public RenderCrwlf() {
		super(new ModelFlagWall(), 1F, "CRO");
	}
}
