// Stand-in for Minecraft 1.7.10's net.minecraft.entity.Entity, holding only the members this project calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity
{
	public World field_70170_p;
	/** Position. */
	public double field_70165_t, field_70163_u, field_70161_v;

	public Entity(World world)
	{
		field_70170_p = world;
	}
}
