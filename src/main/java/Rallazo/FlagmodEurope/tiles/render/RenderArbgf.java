/*
 * Configures RenderFlag with a new ModelFlag, 2F and "AST", not "ARB"; the smf variant passes 1F.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderArbgf extends RenderFlag {
	public RenderArbgf() {
		super(new ModelFlag(), 2F, "AST");
	}
}
