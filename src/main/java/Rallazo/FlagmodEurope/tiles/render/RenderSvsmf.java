/*
 * RenderFlag set to draw ModelFlag at normal size with texture SLV.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderSvsmf extends RenderFlag {
	public RenderSvsmf() {
		super(new ModelFlag(), 1F, "SLV");
	}
}
