package Rallazo.FlagmodEurope.tiles.render;

import Rallazo.FlagmodEurope.tiles.TileEntityFlag;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

/**
 * Draws a flag of either mod: its model with its country's texture, turned the way its tile entity
 * faces. Each flag's own renderer gives only its model, size and texture.
 */
public class RenderFlag extends TileEntitySpecialRenderer {

	private final ModelBase model;
	private final float size;
	private final ResourceLocation texture;

	/**
	 * The code names the texture, assets/flagmodreborn/textures/models/CODE.png. A size of 2F
	 * draws the model twice as big, still standing on its block.
	 */
	protected RenderFlag(ModelBase model, float size, String code) {
		this.model = model;
		this.size = size;
		texture = new ResourceLocation("flagmodreborn:textures/models/" + code + ".png");
	}

	@Override
	public void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks) {
		GL11.glPushMatrix();
		// The game's models are drawn upside down, from 1.5 blocks above their feet.
		GL11.glTranslatef((float) x + 0.5F, (float) y + 1.5F * size, (float) z + 0.5F);
		GL11.glRotatef(180F, 0F, 0F, 1F);
		GL11.glRotatef(((TileEntityFlag) tile).direction * 90F, 0F, 1F, 0F);
		GL11.glScalef(size, size, size);
		func_147499_a(texture);
		model.func_78088_a(null, 0F, 0F, 0F, 0F, 0F, 0.0625F);
		GL11.glPopMatrix();
	}
}
