// Stand-in for Minecraft 1.7.10's net.minecraft.client.model.ModelRenderer, holding only the members this
// project calls. It draws nothing: each render call appends to drawLog (host) which part was drawn, with the
// GL state read back from GL at that moment and OpenGlHelper's last lightmap coordinates.
package net.minecraft.client.model;

import java.nio.FloatBuffer;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.OpenGlHelper;

import org.lwjgl.BufferUtils;
import org.lwjgl.opengl.GL11;

public class ModelRenderer
{
	/** (host) One draw of a part and the state it was drawn in. */
	public static class Draw
	{
		public ModelRenderer part;
		public float[] colour = new float[4];
		public boolean lighting, blend;
		public float lightmapX, lightmapY;
	}

	/** (host) Every draw since the list was last cleared. */
	public static final List<Draw> drawLog = new ArrayList<Draw>();

	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY)
	{
	}

	/** Add box. */
	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth)
	{
		// Adds no box, unlike Minecraft, which appends a cube to the part.
		return this;
	}

	/** Set rotation point. */
	public void func_78793_a(float x, float y, float z)
	{
	}

	/** Set texture size. */
	public ModelRenderer func_78787_b(int width, int height)
	{
		return this;
	}

	/** Render. */
	public void func_78785_a(float scale)
	{
		Draw draw = new Draw();
		draw.part = this;
		FloatBuffer colour = BufferUtils.createFloatBuffer(16);
		GL11.glGetFloat(GL11.GL_CURRENT_COLOR, colour);
		colour.get(draw.colour);
		draw.lighting = GL11.glIsEnabled(GL11.GL_LIGHTING);
		draw.blend = GL11.glIsEnabled(GL11.GL_BLEND);
		draw.lightmapX = OpenGlHelper.lastBrightnessX;
		draw.lightmapY = OpenGlHelper.lastBrightnessY;
		drawLog.add(draw);
	}

	/** Render with rotation. */
	public void func_78791_b(float scale)
	{
		func_78785_a(scale);
	}
}
