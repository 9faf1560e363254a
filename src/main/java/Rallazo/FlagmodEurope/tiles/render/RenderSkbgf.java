/*
 * RenderFlag set to draw ModelFlag at double size with texture SLO.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderSkbgf extends RenderFlag {
	public RenderSkbgf() {
		super(new ModelFlag(), 2F, "SLO");
	}
}
