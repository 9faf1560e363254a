// Stand-in for FML's GameRegistry, not its code: blocks and items are kept as "modid:name" under the mod whose
// event handler is running, tile entity classes by id in one table; a name or id registered twice is refused.
package cpw.mods.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
    /** (host) The id of the mod whose event handler is running, set by the launcher. */
    public static String activeModId;
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Class<? extends TileEntity>> tileEntities =
            new LinkedHashMap<String, Class<? extends TileEntity>>();

    public static Block registerBlock(Block block, String name) {
        put(blocks, activeModId + ":" + name, block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        put(items, activeModId + ":" + name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileClass, String id) {
        put(tileEntities, id, tileClass);
    }

    private static <T> void put(Map<String, T> registry, String name, T value) {
        if (registry.containsKey(name)) {
            throw new IllegalArgumentException("Duplicate registration: " + name);
        }
        registry.put(name, value);
    }
}
