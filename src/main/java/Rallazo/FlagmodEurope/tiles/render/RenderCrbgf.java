/*
 * RenderFlag set to draw ModelFlag at double size with texture CRO.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderCrbgf extends RenderFlag {
	public RenderCrbgf() {
		super(new ModelFlag(), 2F, "CRO");
	}
}
