/*
 * Loads both mods as a dedicated server: blocks, tile entities and tab icons still register, but
 * no tile entity renderer gets bound.
 */
package Rallazo;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;

import org.junit.Test;

public class DedicatedServerTest extends FlagModLoading {

    @Test
    public void loadsBothModsWithoutRenderers() throws Exception {
        load(false);
        assertBlocksTileEntitiesAndTabsRegistered();
        assertEquals(0, TileEntityRendererDispatcher.field_147556_a.renderers.size());
    }
}
