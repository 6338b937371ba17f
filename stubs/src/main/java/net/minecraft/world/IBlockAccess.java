// Stand-in for Minecraft 1.7.10's net.minecraft.world.IBlockAccess, holding only the members this project calls.
package net.minecraft.world;

import net.minecraft.tileentity.TileEntity;

public interface IBlockAccess
{
	/** Metadata. */
	int func_72805_g(int x, int y, int z);

	/** Tile entity. */
	TileEntity func_147438_o(int x, int y, int z);

	/** Packed light: sky level << 20 | max(block level, minBlockLight) << 4. */
	int func_72802_i(int x, int y, int z, int minBlockLight);
}
