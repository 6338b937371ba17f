// Stand-in for Minecraft 1.7.10's (with Forge) net.minecraft.client.renderer.RenderBlocks, holding only the
// members this project calls.
package net.minecraft.client.renderer;

import cpw.mods.fml.client.registry.RenderingRegistry;

import net.minecraft.block.Block;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class RenderBlocks
{
	public IBlockAccess field_147845_a;
	/** Override icon. */
	public IIcon field_147840_d;

	public RenderBlocks(IBlockAccess world)
	{
		field_147845_a = world;
	}

	/** Has override icon. */
	public boolean func_147744_b()
	{
		return field_147840_d != null;
	}

	/** Render a block by its render type: FML's registry draws the types registered with it. */
	public boolean func_147805_b(Block block, int x, int y, int z)
	{
		// Every render type goes to FML here; Minecraft draws its own types itself.
		return RenderingRegistry.instance().renderWorldBlock(this, field_147845_a, x, y, z, block, block.func_149645_b());
	}

	/** Face y-. */
	public void func_147768_a(Block block, double x, double y, double z, IIcon icon)
	{
		face(icon, x, y, z + 1, x, y, z, x + 1, y, z, x + 1, y, z + 1);
	}

	/** Face y+. */
	public void func_147806_b(Block block, double x, double y, double z, IIcon icon)
	{
		face(icon, x + 1, y + 1, z + 1, x + 1, y + 1, z, x, y + 1, z, x, y + 1, z + 1);
	}

	/** Face z-. */
	public void func_147761_c(Block block, double x, double y, double z, IIcon icon)
	{
		face(icon, x, y, z, x, y + 1, z, x + 1, y + 1, z, x + 1, y, z);
	}

	/** Face z+. */
	public void func_147734_d(Block block, double x, double y, double z, IIcon icon)
	{
		face(icon, x + 1, y, z + 1, x + 1, y + 1, z + 1, x, y + 1, z + 1, x, y, z + 1);
	}

	/** Face x-. */
	public void func_147798_e(Block block, double x, double y, double z, IIcon icon)
	{
		face(icon, x, y, z + 1, x, y + 1, z + 1, x, y + 1, z, x, y, z);
	}

	/** Face x+. */
	public void func_147764_f(Block block, double x, double y, double z, IIcon icon)
	{
		face(icon, x + 1, y, z, x + 1, y + 1, z, x + 1, y + 1, z + 1, x + 1, y, z + 1);
	}

	/** Adds the four corners c (x, y, z each) with the icon's UV corners. */
	private void face(IIcon icon, double... c)
	{
		// Always a whole unit face with the full given icon; Minecraft uses the render bounds and
		// any override icon.
		Tessellator tessellator = Tessellator.field_78398_a;
		tessellator.func_78374_a(c[0], c[1], c[2], icon.func_94212_f(), icon.func_94210_h());
		tessellator.func_78374_a(c[3], c[4], c[5], icon.func_94212_f(), icon.func_94206_g());
		tessellator.func_78374_a(c[6], c[7], c[8], icon.func_94209_e(), icon.func_94206_g());
		tessellator.func_78374_a(c[9], c[10], c[11], icon.func_94209_e(), icon.func_94210_h());
	}
}
