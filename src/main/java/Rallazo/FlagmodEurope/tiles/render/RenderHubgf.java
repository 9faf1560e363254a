/*
 * RenderFlag set to draw ModelFlag at double size with texture HUN.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderHubgf extends RenderFlag {
	public RenderHubgf() {
		super(new ModelFlag(), 2F, "HUN");
	}
}
