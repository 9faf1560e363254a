/*
 * Configures RenderFlag with its own new ModelFlag, 1F and "JPN", where the bgf variant passes 2F.
 */
package Rallazo.FlagmodAsia.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;
import Rallazo.FlagmodEurope.tiles.render.RenderFlag;

public class RenderJpsmf extends RenderFlag {
    public RenderJpsmf() {
        super(new ModelFlag(), 1F, "JPN");
    }
}
