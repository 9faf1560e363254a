/*
 * RenderFlag set to draw ModelFlag at normal size with texture ITA.png.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderItsmf extends RenderFlag {
	public RenderItsmf() {
		super(new ModelFlag(), 1F, "ITA");
	}
}
