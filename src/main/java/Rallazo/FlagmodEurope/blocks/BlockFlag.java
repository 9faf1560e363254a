package Rallazo.FlagmodEurope.blocks;

import Rallazo.FlagmodEurope.tiles.TileEntityFlag;

import java.util.function.Supplier;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * The behaviour that every flag block of both mods shares. Each flag's own class gives only its
 * name and its tile entity.
 */
public class BlockFlag extends BlockContainer {

	private final Supplier<TileEntityFlag> tileEntity;

	/**
	 * The name is the lower-cased class stem, so that BlockPlsmf registers as "tile.plsmf".
	 */
	protected BlockFlag(String name, Supplier<TileEntityFlag> tileEntity) {
		super(Material.field_151580_n);
		func_149663_c(name);
		this.tileEntity = tileEntity;
	}

	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return tileEntity.get();
	}

	/**
	 * -1: the block itself draws nothing; its tile entity's special renderer draws the flag.
	 */
	@Override
	public int func_149645_b() {
		return -1;
	}

	@Override
	public boolean func_149662_c() {
		return false;
	}

	@Override
	public boolean func_149686_d() {
		return false;
	}

	/**
	 * Turns the flag to the quarter turn that the placer faces: 0 south, 1 west, 2 north, 3 east.
	 */
	@Override
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
		((TileEntityFlag) world.func_147438_o(x, y, z)).direction = MathHelper.func_76128_c(placer.field_70177_z * 4F / 360F + 0.5D) & 3;
	}
}
