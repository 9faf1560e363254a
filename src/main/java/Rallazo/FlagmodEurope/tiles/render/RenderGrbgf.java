/*
 * RenderFlag set to draw ModelFlag at double size with texture GRE.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderGrbgf extends RenderFlag {
	public RenderGrbgf() {
		super(new ModelFlag(), 2F, "GRE");
	}
}
