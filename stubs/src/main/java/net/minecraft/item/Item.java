// Stand-in for Minecraft 1.7.10's net.minecraft.item.Item, holding only the members this project calls.
package net.minecraft.item;

public class Item
{
}
