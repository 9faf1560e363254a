/*
 * RenderFlag set to draw ModelFlagWall at normal size with texture LIE.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;

public class RenderLiwlf extends RenderFlag {
	public RenderLiwlf() {
		super(new ModelFlagWall(), 1F, "LIE");
	}
}
