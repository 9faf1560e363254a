/*
 * RenderFlag set to draw ModelFlagWall at normal size with texture ROM.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;

public class RenderRowlf extends RenderFlag {
	public RenderRowlf() {
		super(new ModelFlagWall(), 1F, "ROM");
	}
}
