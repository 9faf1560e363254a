/*
 * RenderFlag set to draw ModelFlagWall at normal size with texture Parrot.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;

public class RenderParrotwlf extends RenderFlag {
	public RenderParrotwlf() {
		super(new ModelFlagWall(), 1F, "Parrot");
	}
}
