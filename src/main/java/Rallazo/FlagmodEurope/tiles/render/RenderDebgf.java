/*
 * RenderFlag set to draw ModelFlag at double size with texture GER.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderDebgf extends RenderFlag {
	public RenderDebgf() {
		super(new ModelFlag(), 2F, "GER");
	}
}
