/*
 * Configures RenderFlag with a new ModelFlag, 1F and the mixed-case "BiH", where bgf passes 2F.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderBHsmf extends RenderFlag {
	public RenderBHsmf() {
		super(new ModelFlag(), 1F, "BiH");
	}
}
