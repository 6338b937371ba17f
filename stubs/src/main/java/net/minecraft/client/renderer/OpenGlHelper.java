// Stand-in for Minecraft 1.7.10's (with Forge) net.minecraft.client.renderer.OpenGlHelper, holding only the
// members this project calls.
package net.minecraft.client.renderer;

import org.lwjgl.opengl.GL13;

public class OpenGlHelper
{
	/** The lightmap texture unit. */
	public static int field_77476_b = GL13.GL_TEXTURE1;
	public static float lastBrightnessX, lastBrightnessY;

	/** Sets the lightmap coordinates. */
	public static void func_77475_a(int textureUnit, float x, float y)
	{
		GL13.glMultiTexCoord2f(textureUnit, x, y);
		// Stored for any unit; Forge stores them only for the lightmap unit.
		lastBrightnessX = x;
		lastBrightnessY = y;
	}
}
