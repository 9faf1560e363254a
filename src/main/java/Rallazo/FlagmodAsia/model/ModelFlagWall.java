/*
 * Static model built from four boxes on a 64 by 32 texture sheet. The constructor sets each box's
 * size, pivot, texture offset, mirroring and fixed rotation. func_78088_a then draws all four at
 * the given scale. The pose hook is empty, so nothing moves after construction.
 */
package Rallazo.FlagmodAsia.model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class ModelFlagWall extends ModelBase
{
    ModelRenderer Shape1;
    ModelRenderer Shape3;
    ModelRenderer Shape2;
    ModelRenderer Shape4;
public ModelFlagWall()
{
    field_78090_t = 64;
    field_78089_u = 32;

    Shape1 = new ModelRenderer(this, 0, 0);
    // A box of 3 by 1 by 3 units at a pivot on the origin, turned 1.570796 rad (90 degrees) about
    // z.
    Shape1.func_78789_a(-1F, 1F, 0F, 3, 1, 3);
    Shape1.func_78793_a(0F, 0F, 0F);
    Shape1.func_78787_b(64, 32);
    Shape1.field_78809_i = true;
    setRotation(Shape1, 0F, 0F, 1.570796F);
    Shape3 = new ModelRenderer(this, 16, 0);
    // Zero depth makes this a flat 20 by 12 panel. Its pivot far from the origin and a 1.064651
    // rad tilt (about 61 degrees) set where it sits.
    Shape3.func_78789_a(0F, 0F, 0F, 20, 12, 0);
    Shape3.func_78793_a(23.7F, -13.1F, 1.466667F);
    Shape3.func_78787_b(64, 32);
    Shape3.field_78809_i = true;
    setRotation(Shape3, 0F, 0F, 1.064651F);
    Shape2 = new ModelRenderer(this, 0, 0);
    Shape2.func_78789_a(0F, 0F, -1F, 4, 2, 2);
    Shape2.func_78793_a(-2F, -0.2F, 1.5F);
    Shape2.func_78787_b(64, 32);
    Shape2.field_78809_i = true;
    setRotation(Shape2, 0F, 0F, -0.5235988F);
    Shape4 = new ModelRenderer(this, 10, 5);
    // A rod 25 units long, turned -2.094395 rad (-120 degrees) about z.
    Shape4.func_78789_a(0F, 0F, 0F, 1, 25, 1);
    Shape4.func_78793_a(2F, -0.8F, 1F);
    Shape4.func_78787_b(64, 32);
    Shape4.field_78809_i = true;
    setRotation(Shape4, 0F, 0F, -2.094395F);
}

    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale){
        super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
        this.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        Shape1.func_78785_a(scale);
        Shape3.func_78785_a(scale);
        Shape2.func_78785_a(scale);
        Shape4.func_78785_a(scale);
    }

    private void setRotation(ModelRenderer model, float x, float y, float z){
        model.field_78795_f = x;
        model.field_78796_g = y;
        model.field_78808_h = z;
    }

    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity){
    }

}
