/*
 * RenderFlag set to draw ModelFlag at normal size with texture SPA.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderSpsmf extends RenderFlag {
	public RenderSpsmf() {
		super(new ModelFlag(), 1F, "SPA");
	}
}
