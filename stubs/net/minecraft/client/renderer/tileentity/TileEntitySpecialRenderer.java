// Stand-in for Minecraft 1.7.10's TileEntitySpecialRenderer, not the game's code.
package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;

public abstract class TileEntitySpecialRenderer {
    private TileEntityRendererDispatcher dispatcher;

    public abstract void func_147500_a(TileEntity tile, double x, double y, double z, float partialTicks);

    /**
     * Unlike the real class, this stub binds without first checking the texture manager for null.
     */
    protected void func_147499_a(ResourceLocation texture) {
        dispatcher.field_147553_e.func_110577_a(texture);
    }

    public void func_147497_a(TileEntityRendererDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
