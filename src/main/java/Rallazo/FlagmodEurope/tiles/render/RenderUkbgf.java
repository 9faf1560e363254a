/*
 * RenderFlag set to draw ModelFlag at double size with texture UK.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderUkbgf extends RenderFlag {
	public RenderUkbgf() {
		super(new ModelFlag(), 2F, "UK");
	}
}
