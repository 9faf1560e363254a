/*
 * RenderFlag set to draw ModelFlag at double size with texture CZE.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderCzbgf extends RenderFlag {
	public RenderCzbgf() {
		super(new ModelFlag(), 2F, "CZE");
	}
}
