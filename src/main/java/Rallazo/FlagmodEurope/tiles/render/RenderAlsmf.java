/*
 * Configures RenderFlag with a new ModelFlag, 1F and "ALB", where the bgf variant passes 2F.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderAlsmf extends RenderFlag {
	public RenderAlsmf() {
		super(new ModelFlag(), 1F, "ALB");
	}
}
