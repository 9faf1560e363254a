/*
 * RenderFlag set to draw ModelFlag at normal size with texture CZE.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderCzsmf extends RenderFlag {
	public RenderCzsmf() {
		super(new ModelFlag(), 1F, "CZE");
	}
}
