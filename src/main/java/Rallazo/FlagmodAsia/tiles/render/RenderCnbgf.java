/*
 * Configures RenderFlag with its own new ModelFlag, 2F and "CHN"; the smf variant passes 1F.
 */
package Rallazo.FlagmodAsia.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlag;
import Rallazo.FlagmodEurope.tiles.render.RenderFlag;

public class RenderCnbgf extends RenderFlag {
    public RenderCnbgf() {
        super(new ModelFlag(), 2F, "CHN");
    }
}
