// Stand-in for Minecraft 1.7.10's net.minecraft.client.Minecraft, holding only the members this project calls.
package net.minecraft.client;

import net.minecraft.entity.player.EntityPlayer;

public class Minecraft
{
	private static final Minecraft theMinecraft = new Minecraft();

	/** The client's own player. */
	public EntityPlayer field_71439_g;

	/** The running game. */
	public static Minecraft func_71410_x()
	{
		return theMinecraft;
	}
}
