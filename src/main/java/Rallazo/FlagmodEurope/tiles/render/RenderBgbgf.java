/*
 * Configures RenderFlag with a new ModelFlag, 2F and "BLG"; the smf variant passes 1F.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderBgbgf extends RenderFlag {
	public RenderBgbgf() {
		super(new ModelFlag(), 2F, "BLG");
	}
}
