/*
 * RenderFlag set to draw ModelFlagWall at normal size with texture SRB.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;

public class RenderSrwlf extends RenderFlag {
	public RenderSrwlf() {
		super(new ModelFlagWall(), 1F, "SRB");
	}
}
