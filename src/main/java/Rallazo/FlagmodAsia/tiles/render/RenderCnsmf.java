/*
 * Configures RenderFlag with its own new ModelFlag, 1F and "CHN", where the bgf variant passes 2F.
 */
package Rallazo.FlagmodAsia.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;
import Rallazo.FlagmodEurope.tiles.render.RenderFlag;

public class RenderCnsmf extends RenderFlag {
    public RenderCnsmf() {
        super(new ModelFlag(), 1F, "CHN");
    }
}
