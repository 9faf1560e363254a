/*
 * RenderFlag set to draw ModelFlag at double size with texture SLV.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderSvbgf extends RenderFlag {
	public RenderSvbgf() {
		super(new ModelFlag(), 2F, "SLV");
	}
}
