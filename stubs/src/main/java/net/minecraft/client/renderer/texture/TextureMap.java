// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.texture.TextureMap (the block atlas), holding only
// the members this project calls. Each name gets its own 16 by 16 slot of a 256 by 256 atlas; the texture must be
// on the classpath at assets/<domain>/textures/blocks/<name>.png.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister
{
	private final Map<String, TextureAtlasSprite> sprites = new HashMap<String, TextureAtlasSprite>();

	public IIcon func_94245_a(String name)
	{
		TextureAtlasSprite sprite = sprites.get(name);
		if (sprite == null)
		{
			int colon = name.indexOf(':');
			String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
			String path = "assets/" + domain + "/textures/blocks/" + name.substring(colon + 1) + ".png";
			// Throws at once; Minecraft logs a missing texture while stitching instead.
			if (getClass().getClassLoader().getResource(path) == null)
			{
				throw new IllegalStateException("Missing texture " + path);
			}
			int slot = sprites.size();
			float u = (slot % 16) / 16.0F, v = (slot / 16) / 16.0F;
			sprite = new TextureAtlasSprite(name, u, u + 1 / 16.0F, v, v + 1 / 16.0F);
			sprites.put(name, sprite);
		}
		return sprite;
	}
}
