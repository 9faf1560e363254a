/*
 * Configures RenderFlag with a new ModelFlag, 1F and "AST", where the bgf variant passes 2F.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderArsmf extends RenderFlag {
	public RenderArsmf() {
		super(new ModelFlag(), 1F, "AST");
	}
}
