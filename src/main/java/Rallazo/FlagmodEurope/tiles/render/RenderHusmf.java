/*
 * RenderFlag set to draw ModelFlag at normal size with texture HUN.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderHusmf extends RenderFlag {
	public RenderHusmf() {
		super(new ModelFlag(), 1F, "HUN");
	}
}
