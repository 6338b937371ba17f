// Stand-in for Minecraft 1.7.10's (with Forge) net.minecraft.world.World, holding only the members this project
// calls. Light levels (sky 15, block 0 unless set) and redstone power are set per position by (host) setters.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.tileentity.TileEntity;

public class World implements IBlockAccess
{
	/** Is remote (a client world). */
	public final boolean field_72995_K;
	private final Map<String, Integer> metadata = new HashMap<String, Integer>();
	private final Map<String, TileEntity> tileEntities = new HashMap<String, TileEntity>();
	private final Map<String, int[]> light = new HashMap<String, int[]>();
	private final Map<String, Boolean> power = new HashMap<String, Boolean>();

	public World(boolean isRemote)
	{
		field_72995_K = isRemote;
	}

	private static String key(int x, int y, int z)
	{
		return x + "," + y + "," + z;
	}

	/** Set block, with its tile entity where the block has one for the metadata. */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags)
	{
		// Block and flags are ignored here; Minecraft stores the block and acts on the flags.
		metadata.put(key(x, y, z), meta);
		func_147455_a(x, y, z, block.hasTileEntity(meta) ? block.createTileEntity(this, meta) : null);
		return true;
	}

	/** Set tile entity. */
	public void func_147455_a(int x, int y, int z, TileEntity tileEntity)
	{
		if (tileEntity != null)
		{
			tileEntity.field_145850_b = this;
			tileEntity.field_145851_c = x;
			tileEntity.field_145848_d = y;
			tileEntity.field_145849_e = z;
		}
		tileEntities.put(key(x, y, z), tileEntity);
	}

	public int func_72805_g(int x, int y, int z)
	{
		Integer meta = metadata.get(key(x, y, z));
		return meta == null ? 0 : meta;
	}

	public TileEntity func_147438_o(int x, int y, int z)
	{
		return tileEntities.get(key(x, y, z));
	}

	public int func_72802_i(int x, int y, int z, int minBlockLight)
	{
		int[] levels = light.get(key(x, y, z));
		int sky = levels == null ? 15 : levels[0];
		int block = levels == null ? 0 : levels[1];
		return sky << 20 | Math.max(block, minBlockLight) << 4;
	}

	/** Is indirectly powered by redstone. */
	public boolean func_72864_z(int x, int y, int z)
	{
		// Reads this position's own flag; Minecraft checks the six neighbours.
		return Boolean.TRUE.equals(power.get(key(x, y, z)));
	}

	/** (host) Sets the sky and block light levels at a position. */
	public void setLightLevels(int x, int y, int z, int sky, int block)
	{
		light.put(key(x, y, z), new int[] {sky, block});
	}

	/** (host) Sets the redstone power at a position. */
	public void setPowered(int x, int y, int z, boolean powered)
	{
		power.put(key(x, y, z), powered);
	}
}
