/*
 * RenderFlag set to draw ModelFlag at double size with texture SWZ.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderSwbgf extends RenderFlag {
	public RenderSwbgf() {
		super(new ModelFlag(), 2F, "SWZ");
	}
}
