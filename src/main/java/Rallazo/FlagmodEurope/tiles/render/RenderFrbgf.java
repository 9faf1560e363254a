/*
 * RenderFlag set to draw ModelFlag at double size with texture FRA.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderFrbgf extends RenderFlag {
	public RenderFrbgf() {
		super(new ModelFlag(), 2F, "FRA");
	}
}
