/*
 * RenderFlag set to draw ModelFlag at normal size with texture LIE.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderLismf extends RenderFlag {
	public RenderLismf() {
		super(new ModelFlag(), 1F, "LIE");
	}
}
