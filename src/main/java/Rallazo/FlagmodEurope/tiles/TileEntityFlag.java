package Rallazo.FlagmodEurope.tiles;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;

/**
 * The tile entity of every flag of both mods; each flag's own class only names it.
 */
public class TileEntityFlag extends TileEntity {
	/**
	 * Stores a facing value as a public int, with no range check; saved with the chunk.
	 */
	public int direction;

	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		direction = tag.func_74762_e("direction");
	}

	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74768_a("direction", direction);
	}
}
