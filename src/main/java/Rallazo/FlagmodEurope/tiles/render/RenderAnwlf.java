/*
 * Configures RenderFlag with a new ModelFlagWall instead of ModelFlag, plus 1F and "AND".
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;

public class RenderAnwlf extends RenderFlag {
	public RenderAnwlf() {
		super(new ModelFlagWall(), 1F, "AND");
	}
}
