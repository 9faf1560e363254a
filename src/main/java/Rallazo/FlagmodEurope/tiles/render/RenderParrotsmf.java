/*
 * RenderFlag set to draw ModelFlag at normal size with texture Parrot.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderParrotsmf extends RenderFlag {
	public RenderParrotsmf() {
		super(new ModelFlag(), 1F, "Parrot");
	}
}
