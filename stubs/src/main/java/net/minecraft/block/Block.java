// Stand-in for Minecraft 1.7.10's (with Forge) net.minecraft.block.Block, holding only the members this project
// calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block
{
	protected Block(Material material)
	{
	}

	/** Render type. */
	public int func_149645_b()
	{
		return 0;
	}

	/** Register icons. */
	public void func_149651_a(IIconRegister register)
	{
	}

	/** Mixed brightness. */
	public int func_149677_c(IBlockAccess world, int x, int y, int z)
	{
		// Passes 0 where Minecraft passes the block's own light value.
		return world.func_72802_i(x, y, z, 0);
	}

	public boolean hasTileEntity(int metadata)
	{
		return false;
	}

	public TileEntity createTileEntity(World world, int metadata)
	{
		return null;
	}
}
