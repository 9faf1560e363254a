/*
 * RenderFlag set to draw ModelFlag at normal size with texture CRO.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderCrsmf extends RenderFlag {
	public RenderCrsmf() {
		super(new ModelFlag(), 1F, "CRO");
	}
}
