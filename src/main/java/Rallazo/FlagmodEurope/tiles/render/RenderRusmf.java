/*
 * RenderFlag set to draw ModelFlag at normal size with texture RUS.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderRusmf extends RenderFlag {
	public RenderRusmf() {
		super(new ModelFlag(), 1F, "RUS");
	}
}
