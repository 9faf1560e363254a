/*
 * RenderFlag set to draw ModelFlag at normal size with texture POL.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderPlsmf extends RenderFlag {
	public RenderPlsmf() {
		super(new ModelFlag(), 1F, "POL");
	}
}
