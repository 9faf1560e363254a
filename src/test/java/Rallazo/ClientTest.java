/*
 * Runs client-side checks on every flag block of both mods. Each block must have a renderer. Each
 * must place a tile entity of the matching class that faces the placer's yaw, even after a chunk
 * reload. Each must draw through exactly the GL calls that RenderFlag makes.
 */
package Rallazo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import Rallazo.FlagmodEurope.tiles.TileEntityFlag;

import java.util.ArrayList;
import java.util.List;

import launcher.Launcher;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ClientTest extends FlagModLoading {

    private static final List<Block> blocks = new ArrayList<Block>();

    @BeforeClass
    public static void loadClient() throws Exception {
        load(true);
        blocks.addAll(Rallazo.FlagmodEurope.FlagMod_Blocks.blockList);
        blocks.addAll(Rallazo.FlagmodAsia.FlagMod_Blocks.blockList);
    }

    @Test
    public void loadsBothModsWithARendererForEveryFlag() {
        assertBlocksTileEntitiesAndTabsRegistered();
        // 81 is both block lists together.
        assertEquals(81, blocks.size());
        for (Block block : blocks) {
            assertNotNull(block.func_149739_a(), TileEntityRendererDispatcher.field_147556_a.func_147547_b(place(new World(), block, 0F)));
        }
    }

    @Test
    public void placedFlagHasItsOwnTileEntityFacingThePlayerEvenAfterItsChunkReloads() throws Exception {
        // Yaws and expected directions pair by index: 315 lies halfway between quarter turns and
        // must give 0, and -90 must give 3, like 270.
        float[] yaws = {0F, 90F, 180F, 270F, 315F, -90F};
        int[] directions = {0, 1, 2, 3, 0, 3};
        World world = new World();
        for (Block block : blocks) {
            for (int i = 0; i < yaws.length; i++) {
                TileEntityFlag tile = (TileEntityFlag) Launcher.place(world, block, i, 64, 0, yaws[i]);
                // substring(5) drops the first five letters of the block's class name, so a block
                // class BlockCzwlf must make a TileEntityCzwlf.
                assertEquals("TileEntity" + block.getClass().getSimpleName().substring(5), tile.getClass().getSimpleName());
                assertEquals(block.func_149739_a() + " at yaw " + yaws[i], directions[i], tile.direction);
                world.reload();
                // The tile is fetched anew after the reload, so the check fails unless direction
                // comes back unchanged.
                tile = (TileEntityFlag) world.func_147438_o(i, 64, 0);
                assertEquals(block.func_149739_a() + " at yaw " + yaws[i] + " after its chunk reloads", directions[i], tile.direction);
            }
        }
    }

    @Test
    public void drawnFlagBindsItsCountrysTextureAndTurnsItsModel() {
        for (Block block : blocks) {
            String name = block.func_149739_a();
            // A texture name such as flagmodreborn:GERico gives the code GER, which must also name
            // the model texture.
            String code = block.textureName.replaceFirst("^flagmodreborn:", "").replaceFirst("ico$", "");
            float size = name.endsWith("bgf") ? 2F : 1F;
            List<String> drawn = Launcher.draw(place(new World(), block, 90F));
            assertEquals(name, "glPushMatrix", drawn.get(0));
            // The flag is placed at 0, 64, 0, so a size 1 flag translates to y 65.5 and a size 2
            // flag to 67.0.
            assertEquals(name, "glTranslatef(0.5, " + (64 + 1.5F * size) + ", 0.5)", drawn.get(1));
            assertEquals(name, "glRotatef(180.0, 0.0, 0.0, 1.0)", drawn.get(2));
            // Placed at yaw 90, the flag has direction 1, which is a quarter turn about y.
            assertEquals(name, "glRotatef(90.0, 0.0, 1.0, 0.0)", drawn.get(3));
            assertEquals(name, "glScalef(" + size + ", " + size + ", " + size + ")", drawn.get(4));
            assertEquals(name, "bindTexture flagmodreborn:textures/models/" + code + ".png found", drawn.get(5));
            String model = name.endsWith("wlf") ? "ModelFlagWall part" : "ModelFlag part";
            for (String part : drawn.subList(6, drawn.size() - 1)) {
                assertTrue(name + ": " + part, part.startsWith(model) && part.endsWith("scale 0.0625"));
            }
            // Six setup entries plus the closing pop leave four model parts for wall flags and two
            // for the others.
            assertEquals(name, name.endsWith("wlf") ? 11 : 9, drawn.size());
            assertEquals(name, "glPopMatrix", drawn.get(drawn.size() - 1));
        }
    }

    private static TileEntityFlag place(World world, Block block, float yaw) {
        return (TileEntityFlag) Launcher.place(world, block, 0, 64, 0, yaw);
    }
}
