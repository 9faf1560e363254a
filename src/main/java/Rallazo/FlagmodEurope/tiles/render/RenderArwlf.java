/*
 * Configures RenderFlag with a new ModelFlagWall instead of ModelFlag, plus 1F and "AST".
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;

public class RenderArwlf extends RenderFlag {
	public RenderArwlf() {
		super(new ModelFlagWall(), 1F, "AST");
	}
}
