// Stand-in for Minecraft 1.7.10's net.minecraft.util.IIcon, holding only the members this project calls.
package net.minecraft.util;

public interface IIcon
{
	/** Min U. */
	float func_94209_e();

	/** Max U. */
	float func_94212_f();

	/** Min V. */
	float func_94206_g();

	/** Max V. */
	float func_94210_h();

	/** Icon name. */
	String func_94215_i();
}
