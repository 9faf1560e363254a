/*
 * RenderFlag set to draw ModelFlag at normal size with texture FRA.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderFrsmf extends RenderFlag {
	public RenderFrsmf() {
		super(new ModelFlag(), 1F, "FRA");
	}
}
