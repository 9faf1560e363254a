/*
 * RenderFlag set to draw ModelFlag at normal size with texture GRE.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderGrsmf extends RenderFlag {
	public RenderGrsmf() {
		super(new ModelFlag(), 1F, "GRE");
	}
}
