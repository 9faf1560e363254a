/*
 * RenderFlag set to draw ModelFlag at double size with texture Parrot.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderParrotbgf extends RenderFlag {
	public RenderParrotbgf() {
		super(new ModelFlag(), 2F, "Parrot");
	}
}
