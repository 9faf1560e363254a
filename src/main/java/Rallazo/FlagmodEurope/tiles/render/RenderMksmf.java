/*
 * RenderFlag set to draw ModelFlag at normal size with texture MKD.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderMksmf extends RenderFlag {
	public RenderMksmf() {
		super(new ModelFlag(), 1F, "MKD");
	}
}
