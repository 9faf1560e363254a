/*
 * RenderFlag set to draw ModelFlag at normal size with texture UK.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderUksmf extends RenderFlag {
	public RenderUksmf() {
		super(new ModelFlag(), 1F, "UK");
	}
}
