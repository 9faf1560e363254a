/*
 * RenderFlag set to draw ModelFlag at normal size with texture ROM.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderRosmf extends RenderFlag {
	public RenderRosmf() {
		super(new ModelFlag(), 1F, "ROM");
	}
}
