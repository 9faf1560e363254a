// Stand-in for Minecraft 1.7.10's World, not the game's code: blocks and tile entities kept by position.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

public class World {
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
    private final Map<List<Integer>, TileEntity> tiles = new HashMap<List<Integer>, TileEntity>();

    /** (host) Sets the block, and stores the tile entity that it provides, if any. */
    public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
        List<Integer> position = Arrays.asList(x, y, z);
        blocks.put(position, block);
        tiles.remove(position);
        if (block instanceof ITileEntityProvider) {
            TileEntity tile = ((ITileEntityProvider) block).func_149915_a(this, meta);
            if (tile != null) {
                tile.field_145850_b = this;
                tile.field_145851_c = x;
                tile.field_145848_d = y;
                tile.field_145849_e = z;
                tiles.put(position, tile);
            }
        }
        return true;
    }

    /** (host) Saves each tile entity and makes it anew from what was saved, as when the chunk unloads and loads again. */
    public void reload() throws ReflectiveOperationException {
        for (Map.Entry<List<Integer>, TileEntity> entry : tiles.entrySet()) {
            NBTTagCompound tag = new NBTTagCompound();
            entry.getValue().func_145841_b(tag);
            TileEntity tile = entry.getValue().getClass().getDeclaredConstructor().newInstance();
            tile.field_145850_b = this;
            tile.func_145839_a(tag);
            entry.setValue(tile);
        }
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tiles.get(Arrays.asList(x, y, z));
    }
}
