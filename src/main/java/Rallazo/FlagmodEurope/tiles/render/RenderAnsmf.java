/*
 * Configures RenderFlag with a new ModelFlag, 1F and "AND", where the bgf variant passes 2F.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderAnsmf extends RenderFlag {
	public RenderAnsmf() {
		super(new ModelFlag(), 1F, "AND");
	}
}
