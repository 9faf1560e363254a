/*
 * Client-side proxy, loaded on the client through FlagmodAsia's SidedProxy. registerRenderers
 * binds each of the six flag tile entity classes to its paired Render class, so a tile of that
 * class is drawn by that renderer. It then calls the item renderer hook.
 */
package Rallazo.FlagmodAsia;

import Rallazo.FlagmodAsia.tiles.TileEntityCnsmf;
import Rallazo.FlagmodAsia.tiles.TileEntityJpsmf;
import Rallazo.FlagmodAsia.tiles.big.TileEntityCnbgf;
import Rallazo.FlagmodAsia.tiles.big.TileEntityJpbgf;
import Rallazo.FlagmodAsia.tiles.render.RenderCnbgf;
import Rallazo.FlagmodAsia.tiles.render.RenderCnsmf;
import Rallazo.FlagmodAsia.tiles.render.RenderCnwlf;
import Rallazo.FlagmodAsia.tiles.render.RenderJpbgf;
import Rallazo.FlagmodAsia.tiles.render.RenderJpsmf;
import Rallazo.FlagmodAsia.tiles.render.RenderJpwlf;
import Rallazo.FlagmodAsia.tiles.wall.TileEntityCnwlf;
import Rallazo.FlagmodAsia.tiles.wall.TileEntityJpwlf;

import cpw.mods.fml.client.registry.ClientRegistry;

public class ClientProxy extends CommonProxy {
    int ModEntityID;

    @Override
    public void registerRenderers() {
        // Binds specified TileEntity to specified TESR
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCnsmf.class, new RenderCnsmf());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityJpsmf.class, new RenderJpsmf());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCnbgf.class, new RenderCnbgf());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityJpbgf.class, new RenderJpbgf());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityCnwlf.class, new RenderCnwlf());
        ClientRegistry.bindTileEntitySpecialRenderer(TileEntityJpwlf.class, new RenderJpwlf());
        // This runs after every tile binding. Its body is empty, so item renderers added there
        // need no change here.
        registerItemRenderers();
    }

    public void registerItemRenderers() {

    }
}
