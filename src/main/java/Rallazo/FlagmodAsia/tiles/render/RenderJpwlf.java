/*
 * Configures RenderFlag with a new ModelFlagWall instead of ModelFlag, plus 1F and "JPN".
 */
package Rallazo.FlagmodAsia.tiles.render;

import Rallazo.FlagmodAsia.model.ModelFlagWall;
import Rallazo.FlagmodEurope.tiles.render.RenderFlag;

public class RenderJpwlf extends RenderFlag {
    public RenderJpwlf() {
        super(new ModelFlagWall(), 1F, "JPN");
    }
}
