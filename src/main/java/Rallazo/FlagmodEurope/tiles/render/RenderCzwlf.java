/*
 * RenderFlag set to draw ModelFlagWall at normal size with texture CZE.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;

public class RenderCzwlf extends RenderFlag {
	public RenderCzwlf() {
		super(new ModelFlagWall(), 1F, "CZE");
	}
}
