// Stand-in for Minecraft 1.7.10's net.minecraft.client.renderer.Tessellator, holding only the members this
// project calls. It draws nothing: the vertices are kept in a (host) list.
package net.minecraft.client.renderer;

import java.util.ArrayList;
import java.util.List;

public class Tessellator
{
	public static final Tessellator field_78398_a = new Tessellator();

	/** (host) The vertices added since drawing started: x, y, z, u, v each. */
	public final List<double[]> vertices = new ArrayList<double[]>();

	/** Start drawing quads. */
	public void func_78382_b()
	{
		vertices.clear();
	}

	/** Draw; returns the vertex count. */
	public int func_78381_a()
	{
		return vertices.size();
	}

	/** Set brightness. */
	public void func_78380_c(int brightness)
	{
	}

	/** Set opaque colour. */
	public void func_78386_a(float red, float green, float blue)
	{
	}

	/** Add vertex with UV. */
	public void func_78374_a(double x, double y, double z, double u, double v)
	{
		// No brightness or colour is kept; Minecraft stores both with each vertex.
		vertices.add(new double[] {x, y, z, u, v});
	}
}
