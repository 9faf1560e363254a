/*
 * Configures RenderFlag with a new ModelFlagWall instead of ModelFlag, plus 1F and "CHN".
 */
package Rallazo.FlagmodAsia.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;
import Rallazo.FlagmodEurope.tiles.render.RenderFlag;

public class RenderCnwlf extends RenderFlag {
    public RenderCnwlf() {
        super(new ModelFlagWall(), 1F, "CHN");
    }
}
