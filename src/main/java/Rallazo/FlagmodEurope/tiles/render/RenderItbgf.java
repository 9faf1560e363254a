/*
 * RenderFlag set to draw ModelFlag at double size with texture ITA.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderItbgf extends RenderFlag {
	public RenderItbgf() {
		super(new ModelFlag(), 2F, "ITA");
	}
}
