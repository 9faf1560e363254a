/*
 * RenderFlag set to draw ModelFlag at double size with texture LIE.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderLibgf extends RenderFlag {
	public RenderLibgf() {
		super(new ModelFlag(), 2F, "LIE");
	}
}
