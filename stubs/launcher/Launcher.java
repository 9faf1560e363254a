// Stand-in launcher, not FML's code: it does FML's part for the mods in one jar, prints what they registered,
// then places flags as a player would, reloads each one's chunk and, on the client, draws each once through its renderer.
package launcher;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

import org.lwjgl.opengl.GL11;

public final class Launcher {
    private static final Class<?>[] EVENTS = {
        FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class};

    public static void main(String[] args) throws Exception {
        if (args.length < 2 || !args[1].matches("client|server")) {
            System.err.println("usage: java -jar flagmod-stubs.jar MOD_JAR client|server [NAME@YAW ...]");
            System.exit(2);
        }
        boolean client = args[1].equals("client");
        ClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()}, Launcher.class.getClassLoader());
        Thread.currentThread().setContextClassLoader(loader);
        List<Class<?>> mods = new ArrayList<Class<?>>();
        try (JarFile jar = new JarFile(args[0])) {
            for (JarEntry entry : Collections.list(jar.entries())) {
                String name = entry.getName();
                if (name.endsWith(".class")) {
                    // FML finds @Mod classes by reading class files without loading them; this
                    // loads every class in the jar, uninitialized, to check for the annotation.
                    Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader);
                    if (type.isAnnotationPresent(Mod.class)) {
                        mods.add(type);
                    }
                }
            }
        }
        load(mods, client);

        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            CreativeTabs tab = block.getValue().tab;
            System.out.println("block " + block.getKey() + " tab " + (tab == null ? "none" : tab.func_78013_b())
                    + " texture " + block.getValue().textureName);
        }
        for (Map.Entry<String, Item> item : GameRegistry.items.entrySet()) {
            System.out.println("item " + item.getKey() + " texture " + item.getValue().textureName);
        }
        for (Map.Entry<String, Class<? extends TileEntity>> tile : GameRegistry.tileEntities.entrySet()) {
            System.out.println("tile entity " + tile.getKey() + " " + tile.getValue().getName());
        }
        for (Map.Entry<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderer
                : TileEntityRendererDispatcher.field_147556_a.renderers.entrySet()) {
            System.out.println("renderer " + renderer.getKey().getName() + " -> " + renderer.getValue().getClass().getName());
        }
        for (CreativeTabs tab : CreativeTabs.tabs) {
            Item icon = tab.func_78016_d();
            System.out.println("tab " + tab.func_78013_b() + " icon " + (icon == null ? null : icon.func_77658_a()));
        }

        World world = new World();
        for (int i = 2; i < args.length; i++) {
            String name = args[i].substring(0, args[i].lastIndexOf('@'));
            Block block = GameRegistry.blocks.get(name);
            if (block == null) {
                System.out.println("no block is registered as " + name);
                continue;
            }
            TileEntity tile = place(world, block, i - 2, 64, 0, Float.parseFloat(args[i].substring(name.length() + 1)));
            Field direction = tile.getClass().getField("direction");
            System.out.println("placed " + name + " at " + (i - 2) + ", 64, 0: " + tile.getClass().getName()
                    + " direction " + direction.get(tile));
            world.reload();
            tile = world.func_147438_o(i - 2, 64, 0);
            System.out.println("  after its chunk reloads: direction " + direction.get(tile));
            if (client) {
                for (String line : draw(tile)) {
                    System.out.println("  " + line);
                }
            }
        }
    }

    /**
     * FML's part: makes each mod, sets its @Mod.Instance and @SidedProxy fields, then calls the
     * mods' event handlers for pre-init, init and post-init, one phase for every mod at a time.
     */
    public static void load(List<Class<?>> modClasses, boolean client) throws Exception {
        List<Object> mods = new ArrayList<Object>();
        for (Class<?> modClass : modClasses) {
            Object mod = modClass.getDeclaredConstructor().newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    String proxyClass = client ? proxy.clientSide() : proxy.serverSide();
                    field.set(mod, Class.forName(proxyClass, true, modClass.getClassLoader()).getDeclaredConstructor().newInstance());
                }
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(mod, mod);
                }
            }
            mods.add(mod);
        }
        for (Class<?> event : EVENTS) {
            // Each phase gets one empty event object shared by all mods; FML fires more phases,
            // such as construction, and its events carry data such as the suggested configuration
            // file.
            Object fired = event.getDeclaredConstructor().newInstance();
            for (Object mod : mods) {
                GameRegistry.activeModId = mod.getClass().getAnnotation(Mod.class).modid();
                for (Method method : mod.getClass().getDeclaredMethods()) {
                    if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
                        method.invoke(mod, fired);
                    }
                }
            }
        }
        GameRegistry.activeModId = null;
    }

    /** Sets the block as a player facing yaw degrees places it, and returns the tile entity that it made. */
    public static TileEntity place(World world, Block block, int x, int y, int z, float yaw) {
        EntityLivingBase player = new EntityLivingBase() {
        };
        player.field_70177_z = yaw;
        // In Minecraft a player's placement goes through the item, which also calls the block's
        // post-placement hook; here the block is set with metadata 0, and only the placed-by hook
        // follows, with a bare entity holding just the yaw.
        world.func_147465_d(x, y, z, block, 0, 3);
        block.func_149689_a(world, x, y, z, player, new ItemStack(block));
        return world.func_147438_o(x, y, z);
    }

    /** Draws the tile once through the renderer that the dispatcher holds for its class, and returns what was recorded. */
    public static List<String> draw(TileEntity tile) {
        // LWJGL's GL11 keeps no call log; this one records calls as strings, and the log is
        // cleared first so that only this draw's calls are returned.
        GL11.log.clear();
        TileEntityRendererDispatcher.field_147556_a.func_147549_a(
                tile, tile.field_145851_c, tile.field_145848_d, tile.field_145849_e, 0F);
        return new ArrayList<String>(GL11.log);
    }
}
