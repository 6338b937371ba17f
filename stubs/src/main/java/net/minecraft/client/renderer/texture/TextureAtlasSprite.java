// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureAtlasSprite, holding only the
// members this project calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/**
 * Stores a name and four UV bounds set once by the constructor, with one getter returning each.
 */
public class TextureAtlasSprite implements IIcon
{
	private final String name;
	private final float minU, maxU, minV, maxV;

	TextureAtlasSprite(String name, float minU, float maxU, float minV, float maxV)
	{
		this.name = name;
		this.minU = minU;
		this.maxU = maxU;
		this.minV = minV;
		this.maxV = maxV;
	}

	public float func_94209_e()
	{
		return minU;
	}

	public float func_94212_f()
	{
		return maxU;
	}

	public float func_94206_g()
	{
		return minV;
	}

	public float func_94210_h()
	{
		return maxV;
	}

	public String func_94215_i()
	{
		return name;
	}
}
