/*
 * Configures RenderFlag with a new ModelFlag, 1F and "BLG", where the bgf variant passes 2F.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderBgsmf extends RenderFlag {
	public RenderBgsmf() {
		super(new ModelFlag(), 1F, "BLG");
	}
}
