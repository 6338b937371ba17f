// Stand-in for Minecraft 1.7.10's net.minecraft.item.ItemStack, holding only the members this project calls.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	/** The stack's item. */
	public Item func_77973_b()
	{
		return item;
	}
}
