/*
 * RenderFlag set to draw ModelFlagWall at normal size with texture UK.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;

public class RenderUkwlf extends RenderFlag {
	public RenderUkwlf() {
		super(new ModelFlagWall(), 1F, "UK");
	}
}
