/*
 * Renders ModelRalroNia in a real GL context and checks the draw log ModelRenderer keeps: which
 * part each draw used, in what order, and its colour, lighting and lightmap. The fuel test reads
 * the blue channel of one glow draw to see when the setting dims the glow. That depends on the
 * entity, its inventory slot 35, field_75098_d and the setting that TestGame.start loads.
 */
package ralronia.client.model;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Before;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

import ralronia.TestGame;
import ralronia.common.RalroNia;

/**
 * The gun model drawn for an entity in a client world, in a real GL context, as the game draws it.
 */
public class ModelRalroNiaTest
{
	/**
	 * Fresh for each test, so inventory and flags set by one test do not leak into another.
	 */
	private World world;
	private EntityPlayer player;

	@Before
	public void placeTheClientsPlayer()
	{
		world = new World(true);
		player = new EntityPlayer(world);
		// -0.5, 64.2, 2.7 lies in block -1, 64, 2, where the first test sets the light levels.
		player.field_70165_t = -0.5;
		player.field_70163_u = 64.2;
		player.field_70161_v = 2.7;
		Minecraft.func_71410_x().field_71439_g = player;
	}

	private static List<ModelRenderer.Draw> render(ModelRalroNia model, Entity entity)
	{
		// The log is static and shared: clearing first keeps earlier renders out, and the copy
		// outlives the next render's clear.
		ModelRenderer.drawLog.clear();
		// the game draws entity models with lighting on
		GL11.glEnable(GL11.GL_LIGHTING);
		model.func_78088_a(entity, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		return new ArrayList<ModelRenderer.Draw>(ModelRenderer.drawLog);
	}

	/** The fuel scale of the glow parts' tint: the default colour's blue channel is 255. */
	private static float fuelScale(Entity entity)
	{
		// Index 31 is GunCore's draw, so a blue of 0.6 gives 1.2 and a blue of 0.3 gives 0.6.
		return render(new ModelRalroNia(), entity).get(31).colour[2] / 0.5F;
	}

	@Test
	public void drawsTheLoopThenTheGlowPartsTwiceThenTheCoverInTheWorldsLight() throws Exception
	{
		TestGame.start("ralroNiaFuel=0");
		world.setLightLevels(-1, 64, 2, 10, 7);
		ModelRalroNia model = new ModelRalroNia();
		List<ModelRenderer.Draw> draws = render(model, player);
		// 27 loop draws, 6 glow draws (three parts twice) and 1 cover make 34.
		assertEquals(34, draws.size());
		HashSet<ModelRenderer> loop = new HashSet<ModelRenderer>();
		for (ModelRenderer.Draw draw : draws.subList(0, 27))
		{
			loop.add(draw.part);
		}
		assertEquals(new HashSet<ModelRenderer>(Arrays.asList(model.gunModels)), loop);
		assertEquals(27, loop.size());
		// Index 31 falls in the second glow pass (30 to 32), which is unlit; index 28 in the first
		// (27 to 29) is lit.
		ModelRenderer.Draw core = draws.get(31);
		assertSame(model.GunCore, core.part);
		assertArrayEquals(new float[] {101 / 255.0F * 0.6F, 183 / 255.0F * 0.6F, 0.6F, 1.0F}, core.colour, 1e-4F);
		assertFalse(core.lighting);
		assertTrue(draws.get(28).lighting);
		// The glow gets lightmap (96, 240) although the world's levels here are 10 and 7, while
		// the cover takes 7 << 4 = 112 and 10 << 4 = 160 from them.
		assertEquals(96, core.lightmapX, 0);
		assertEquals(240, core.lightmapY, 0);
		ModelRenderer.Draw cover = draws.get(33);
		assertSame(model.GunCoreCover, cover.part);
		assertArrayEquals(new float[] {1.0F, 1.0F, 1.0F, 1.0F}, cover.colour, 0);
		assertTrue(cover.lighting);
		assertEquals(7 << 4, cover.lightmapX, 0);
		assertEquals(10 << 4, cover.lightmapY, 0);
	}

	@Test
	public void theFuelSettingDimsOnlyTheClientsOwnSurvivalPlayerWithoutDust() throws Exception
	{
		TestGame.start("ralroNiaFuel=1");
		// Fuel 1 halves the scale to 0.6 for the client's own player with slot 35 empty.
		assertEquals(0.6F, fuelScale(player), 1e-4F);
		ItemStack[] inventory = player.field_71071_by.field_70462_a;
		// An item other than itemDust in slot 35 does not lift the dimming; itemDust does.
		inventory[35] = new ItemStack(new Item());
		assertEquals(0.6F, fuelScale(player), 1e-4F);
		inventory[35] = new ItemStack(RalroNia.itemDust);
		assertEquals(1.2F, fuelScale(player), 1e-4F);
		inventory[35] = null;
		// field_75098_d set also restores 1.2 with the slot empty.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(1.2F, fuelScale(player), 1e-4F);
		// Another player is not dimmed, but a plain entity is while fuel is 1, and restarting with
		// fuel 0 restores it to 1.2.
		assertEquals(1.2F, fuelScale(new EntityPlayer(world)), 1e-4F);
		assertEquals(0.6F, fuelScale(new Entity(world) {}), 1e-4F);
		TestGame.start("ralroNiaFuel=0");
		assertEquals(1.2F, fuelScale(new Entity(world) {}), 1e-4F);
	}
}
