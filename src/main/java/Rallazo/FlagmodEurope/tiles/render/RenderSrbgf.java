/*
 * RenderFlag set to draw ModelFlag at double size with texture SRB.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderSrbgf extends RenderFlag {
	public RenderSrbgf() {
		super(new ModelFlag(), 2F, "SRB");
	}
}
