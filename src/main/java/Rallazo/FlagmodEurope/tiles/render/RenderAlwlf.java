/*
 * Configures RenderFlag with a new ModelFlagWall instead of ModelFlag, plus 1F and "ALB".
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;

public class RenderAlwlf extends RenderFlag {
	public RenderAlwlf() {
		super(new ModelFlagWall(), 1F, "ALB");
	}
}
