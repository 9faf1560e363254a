// Stand-in for Minecraft 1.7.10's ModelRenderer, not the game's code: rendering records the part in GL11.log instead of drawing it.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.opengl.GL11;

public class ModelRenderer {
    private final ModelBase model;
    private final List<String> boxes = new ArrayList<String>();
    private String rotationPoint = "(0.0, 0.0, 0.0)";
    public boolean field_78809_i;
    public float field_78795_f;
    public float field_78796_g;
    public float field_78808_h;

    /**
     * Unlike the real class, which keeps these texture offsets for the boxes it adds, this stub
     * ignores both.
     */
    public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
        this.model = model;
    }

    public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
        boxes.add("(" + x + ", " + y + ", " + z + ") " + width + "x" + height + "x" + depth);
    }

    public void func_78793_a(float x, float y, float z) {
        rotationPoint = "(" + x + ", " + y + ", " + z + ")";
    }

    /**
     * Ignores the size it is given, which the real class stores for mapping textures.
     */
    public ModelRenderer func_78787_b(int width, int height) {
        return this;
    }

    public void func_78785_a(float scale) {
        GL11.log.add(model.getClass().getSimpleName() + " part at " + rotationPoint + " turned (" + field_78795_f + ", "
                + field_78796_g + ", " + field_78808_h + ") boxes " + boxes + " scale " + scale);
    }
}
