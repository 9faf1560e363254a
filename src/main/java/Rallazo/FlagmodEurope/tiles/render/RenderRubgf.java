/*
 * RenderFlag set to draw ModelFlag at double size with texture RUS.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderRubgf extends RenderFlag {
	public RenderRubgf() {
		super(new ModelFlag(), 2F, "RUS");
	}
}
