/*
 * RenderFlag set to draw ModelFlag at normal size with texture SRB.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderSrsmf extends RenderFlag {
	public RenderSrsmf() {
		super(new ModelFlag(), 1F, "SRB");
	}
}
