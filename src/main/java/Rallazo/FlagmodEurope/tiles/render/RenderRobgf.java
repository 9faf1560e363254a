/*
 * RenderFlag set to draw ModelFlag at double size with texture ROM.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderRobgf extends RenderFlag {
	public RenderRobgf() {
		super(new ModelFlag(), 2F, "ROM");
	}
}
