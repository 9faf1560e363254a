/*
 * RenderFlag set to draw ModelFlag at normal size with texture SWZ.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderSwsmf extends RenderFlag {
	public RenderSwsmf() {
		super(new ModelFlag(), 1F, "SWZ");
	}
}
