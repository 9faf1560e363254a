/*
 * Configures RenderFlag with a new ModelFlag, 2F and "ALB"; the smf variant passes 1F.
 */
package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;

public class RenderAlbgf extends RenderFlag {
	public RenderAlbgf() {
		super(new ModelFlag(), 2F, "ALB");
	}
}
