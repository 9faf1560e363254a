/*
 * RenderFlag set to draw ModelFlag at normal size with texture MTG.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderCgsmf extends RenderFlag {
	public RenderCgsmf() {
		super(new ModelFlag(), 1F, "MTG");
	}
}
