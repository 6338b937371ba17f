// Stand-in for Minecraft 1.7.10's net.minecraft.block.material.Material, holding only the members this project
// calls.
package net.minecraft.block.material;

public class Material
{
	/** Iron. */
	public static final Material field_151573_f = new Material();
}
