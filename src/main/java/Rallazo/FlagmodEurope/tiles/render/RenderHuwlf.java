/*
 * RenderFlag set to draw ModelFlagWall at normal size with texture HUN.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;

public class RenderHuwlf extends RenderFlag {
	public RenderHuwlf() {
		super(new ModelFlagWall(), 1F, "HUN");
	}
}
