package Rallazo.FlagmodAsia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

/**
 * Standing flag model: a pole and a 20x12 cloth, on the same 64x32 texture layout as
 * ModelFlagWall, so that one texture serves all three kinds of flag.
 */
public class ModelFlag extends ModelBase
{
    ModelRenderer Pole;
    ModelRenderer Cloth;

    public ModelFlag()
    {
        field_78090_t = 64;
        field_78089_u = 32;

        Pole = new ModelRenderer(this, 10, 5);
        // From the ground, at y = 24, up to a little above the top of its block.
        Pole.func_78789_a(-0.5F, -1F, -0.5F, 1, 25, 1);
        Pole.func_78793_a(0F, 0F, 0F);
        Pole.func_78787_b(64, 32);
        Pole.field_78809_i = true;
        Cloth = new ModelRenderer(this, 16, 0);
        // A depth of 0 makes this a flat panel, hanging from the top of the pole.
        Cloth.func_78789_a(0.5F, -1F, 0F, 20, 12, 0);
        Cloth.func_78793_a(0F, 0F, 0F);
        Cloth.func_78787_b(64, 32);
        Cloth.field_78809_i = true;
    }

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        Pole.func_78785_a(scale);
        Cloth.func_78785_a(scale);
    }
}
