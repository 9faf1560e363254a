/*
 * Configures RenderFlag with a new ModelFlagWall instead of ModelFlag, plus 1F and "BiH".
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;

public class RenderBHwlf extends RenderFlag {
	public RenderBHwlf() {
		super(new ModelFlagWall(), 1F, "BiH");
	}
}
