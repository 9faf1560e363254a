/*
 * Configures RenderFlag with a new ModelFlag, 2F and the mixed-case "BiH"; smf passes 1F.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderBHbgf extends RenderFlag {
	public RenderBHbgf() {
		super(new ModelFlag(), 2F, "BiH");
	}
}
