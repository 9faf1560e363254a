// Stand-in for Minecraft 1.7.10's TextureManager, not the game's code: binding looks the texture up on the
// class path at assets/<domain>/<path> and records in GL11.log whether it was found.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

import org.lwjgl.opengl.GL11;

public class TextureManager {
    public void func_110577_a(ResourceLocation texture) {
        String file = "assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
        boolean found = Thread.currentThread().getContextClassLoader().getResource(file) != null;
        GL11.log.add("bindTexture " + texture + (found ? " found" : " missing"));
    }
}
