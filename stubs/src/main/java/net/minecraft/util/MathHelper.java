// Stand-in for Minecraft 1.7.10's net.minecraft.util.MathHelper, holding only the members this project calls.
package net.minecraft.util;

public class MathHelper
{
	/** Floor. */
	public static int func_76128_c(double value)
	{
		int i = (int)value;
		return value < i ? i - 1 : i;
	}
}
