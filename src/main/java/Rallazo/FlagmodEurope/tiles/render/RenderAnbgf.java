/*
 * Configures RenderFlag with a new ModelFlag, 2F and "AND"; the smf variant passes 1F.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderAnbgf extends RenderFlag {
	public RenderAnbgf() {
		super(new ModelFlag(), 2F, "AND");
	}
}
