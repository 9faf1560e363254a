/*
 * Configures RenderFlag with its own new ModelFlag, 2F and "JPN"; the smf variant passes 1F.
 */
package Rallazo.FlagmodAsia.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;
import Rallazo.FlagmodEurope.tiles.render.RenderFlag;

public class RenderJpbgf extends RenderFlag {
    public RenderJpbgf() {
        super(new ModelFlag(), 2F, "JPN");
    }
}
