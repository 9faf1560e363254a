/*
 * RenderFlag set to draw ModelFlag at double size with texture POL.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderPlbgf extends RenderFlag {
	public RenderPlbgf() {
		super(new ModelFlag(), 2F, "POL");
	}
}
