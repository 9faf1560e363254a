/*
 * RenderFlag set to draw ModelFlag at double size with texture MTG.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderCgbgf extends RenderFlag {
	public RenderCgbgf() {
		super(new ModelFlag(), 2F, "MTG");
	}
}
