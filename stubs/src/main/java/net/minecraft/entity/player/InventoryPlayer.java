// Stand-in for Minecraft 1.7.10's net.minecraft.entity.player.InventoryPlayer, holding only the members this
// project calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	/** The main inventory. */
	public ItemStack[] field_70462_a = new ItemStack[36];
}
