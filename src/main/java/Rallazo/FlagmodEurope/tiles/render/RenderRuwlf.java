/*
 * RenderFlag set to draw ModelFlagWall at normal size with texture RUS.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;

public class RenderRuwlf extends RenderFlag {
	public RenderRuwlf() {
		super(new ModelFlagWall(), 1F, "RUS");
	}
}
