// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.PlayerCapabilities, holding only the members this
// project calls.
package net.minecraft.entity.player;

public class PlayerCapabilities
{
	/** Creative mode. */
	public boolean field_75098_d;
}
