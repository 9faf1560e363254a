/*
 * RenderFlag set to draw ModelFlag at double size with texture SPA.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderSpbgf extends RenderFlag {
	public RenderSpbgf() {
		super(new ModelFlag(), 2F, "SPA");
	}
}
