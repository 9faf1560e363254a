/*
 * RenderFlag set to draw ModelFlagWall at normal size with texture GRE.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;

public class RenderGrwlf extends RenderFlag {
	public RenderGrwlf() {
		super(new ModelFlagWall(), 1F, "GRE");
	}
}
