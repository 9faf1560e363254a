/*
 * RenderFlag set to draw ModelFlag at normal size with texture SLO.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderSksmf extends RenderFlag {
	public RenderSksmf() {
		super(new ModelFlag(), 1F, "SLO");
	}
}
