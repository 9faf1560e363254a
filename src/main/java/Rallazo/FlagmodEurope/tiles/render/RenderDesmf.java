/*
 * RenderFlag set to draw ModelFlag at normal size with texture GER.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderDesmf extends RenderFlag {
	public RenderDesmf() {
		super(new ModelFlag(), 1F, "GER");
	}
}
