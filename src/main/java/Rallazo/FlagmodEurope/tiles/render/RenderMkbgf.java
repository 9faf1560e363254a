/*
 * RenderFlag set to draw ModelFlag at double size with texture MKD.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderMkbgf extends RenderFlag {
	public RenderMkbgf() {
		super(new ModelFlag(), 2F, "MKD");
	}
}
