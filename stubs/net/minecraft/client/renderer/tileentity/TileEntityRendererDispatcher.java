// Stand-in for Minecraft 1.7.10's TileEntityRendererDispatcher, not the game's code: one renderer per tile entity class.
package net.minecraft.client.renderer.tileentity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.tileentity.TileEntity;

public class TileEntityRendererDispatcher {
    public static TileEntityRendererDispatcher field_147556_a = new TileEntityRendererDispatcher();
    /** (host) The renderer bound to each tile entity class. */
    public final Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers =
            new LinkedHashMap<Class<? extends TileEntity>, TileEntitySpecialRenderer>();
    public TextureManager field_147553_e = new TextureManager();

    public TileEntitySpecialRenderer func_147547_b(TileEntity tile) {
        return renderers.get(tile.getClass());
    }

    public void func_147549_a(TileEntity tile, double x, double y, double z, float partialTicks) {
        TileEntitySpecialRenderer renderer = func_147547_b(tile);
        if (renderer != null) {
            renderer.func_147500_a(tile, x, y, z, partialTicks);
        }
    }
}
