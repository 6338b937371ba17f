/*
 * Runs the mod outside the game in a 64 by 64 GL window and prints what it renders. It starts the
 * mod with preInit, then init, then icon registration, and prints each icon's UV range. It then
 * places two blocks of each device metadata from 12 to 15 with different tile entity fields and
 * prints the vertices RenderBlocks records for each. Last, it makes a player the client's own,
 * lights the block it stands in, renders the gun model and names each logged draw by the
 * ModelRalroNia field that holds its part.
 */
package ralronia.example;

import java.io.File;
import java.lang.reflect.Field;
import java.util.IdentityHashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;
import org.lwjgl.opengl.GL11;

import ralronia.client.core.IconList;
import ralronia.client.model.ModelRalroNia;
import ralronia.common.RalroNia;
import ralronia.common.tileentity.TileEntityAFP;
import ralronia.common.tileentity.TileEntityCubeDeployer;
import ralronia.common.tileentity.TileEntityEEI;
import ralronia.common.tileentity.TileEntityHEP;

/**
 * Does the game's part: starts the mod, draws each device in a client world in two states and
 * the gun model for the client's own player, and prints what was drawn.
 */
public class RalroNiaExample
{
	public static void main(String[] args) throws Exception
	{
		Display.setDisplayMode(new DisplayMode(64, 64));
		Display.create();
		RalroNia mod = new RalroNia();
		// A settings file absent here is written with the default ralroNiaFuel=0, which the model
		// section prints.
		mod.preInit(new FMLPreInitializationEvent(new File("target/config/ralronia.cfg")));
		mod.init(new FMLInitializationEvent());
		// Fills the IconList fields; without this the loop below reads null icons and fails at its
		// first printf.
		RalroNia.blockMulti.func_149651_a(new TextureMap());
		// getFields returns only public fields, in no fixed order; every one in IconList is a
		// static IIcon, so get(null) and the cast hold.
		for (Field field : IconList.class.getFields())
		{
			IIcon icon = (IIcon)field.get(null);
			System.out.printf("icon %s: u %.4f..%.4f v %.4f..%.4f%n", icon.func_94215_i(), icon.func_94209_e(), icon.func_94212_f(), icon.func_94206_g(), icon.func_94210_h());
		}

		World world = new World(true);
		// Metadata 12 makes BlockMulti create a TileEntityEEI, so the cast that follows holds;
		// each device gets two neighbouring blocks in different states.
		world.func_147465_d(0, 64, 0, RalroNia.blockMulti, 12, 3);
		world.func_147465_d(1, 64, 0, RalroNia.blockMulti, 12, 3);
		((TileEntityEEI)world.func_147438_o(0, 64, 0)).powered = true;
		world.func_147465_d(2, 64, 0, RalroNia.blockMulti, 13, 3);
		world.func_147465_d(3, 64, 0, RalroNia.blockMulti, 13, 3);
		TileEntityHEP catcher = (TileEntityHEP)world.func_147438_o(2, 64, 0);
		catcher.isCatcher = true;
		catcher.active = true;
		((TileEntityHEP)world.func_147438_o(3, 64, 0)).sideOn = 2;
		world.func_147465_d(4, 64, 0, RalroNia.blockMulti, 14, 3);
		world.func_147465_d(5, 64, 0, RalroNia.blockMulti, 14, 3);
		TileEntityCubeDeployer deployer = (TileEntityCubeDeployer)world.func_147438_o(4, 64, 0);
		deployer.deploying = true;
		deployer.type = 1;
		((TileEntityCubeDeployer)world.func_147438_o(5, 64, 0)).deployingTimer = 20;
		world.func_147465_d(6, 64, 0, RalroNia.blockMulti, 15, 3);
		world.func_147465_d(7, 64, 0, RalroNia.blockMulti, 15, 3);
		TileEntityAFP idle = (TileEntityAFP)world.func_147438_o(6, 64, 0);
		idle.type = 1;
		TileEntityAFP launching = (TileEntityAFP)world.func_147438_o(7, 64, 0);
		launching.top = true;
		launching.type = 1;
		launching.launchingTimer = 5;
		// Indexed by x, so each label must match the block placed at that x.
		String[] states = {"EEI type 0 powered", "EEI type 0 unpowered", "HEP active catcher sideOn 0", "HEP inactive launcher sideOn 2",
				"cube deployer deploying a weighted cube, timer 0", "cube deployer, timer 20", "faith plate set 0 type 1", "faith plate top, set 0 type 1, launching"};
		Tessellator tessellator = Tessellator.field_78398_a;
		// Per the render tests, the EEI at 0 gives 4 vertices on the plane z = 0.975 with
		// eeiActive. The deployer at 4 (timer 0) gives 48, a weighted cube plus the vent. The one
		// at 5 (timer 20) gives only the vent's 24.
		for (int x = 0; x < states.length; x++)
		{
			// Started before each block so the count and the vertex list hold that block alone.
			tessellator.func_78382_b();
			new RenderBlocks(world).func_147805_b(RalroNia.blockMulti, x, 64, 0);
			System.out.println(states[x] + " at " + x + ", 64, 0: " + tessellator.func_78381_a() + " vertices");
			// Each vertex is x, y, z, u, v.
			for (double[] v : tessellator.vertices)
			{
				System.out.printf("  (%.3f, %.3f, %.3f) uv (%.4f, %.4f)%n", v[0], v[1], v[2], v[3], v[4]);
			}
		}

		EntityPlayer player = new EntityPlayer(world);
		// 0.5, 65.2, 1.5 lies in block 0, 65, 1, whose light levels are set next.
		player.field_70165_t = 0.5;
		player.field_70163_u = 65.2;
		player.field_70161_v = 1.5;
		// Going by the model test, the cover's lightmap prints as (112, 240): the fifth value and
		// then the fourth, each shifted left by 4.
		world.setLightLevels(0, 65, 1, 15, 7);
		// The fuel setting can dim the glow parts of this player only; with the default fuel 0
		// they stay at full scale.
		Minecraft.func_71410_x().field_71439_g = player;
		ModelRalroNia model = new ModelRalroNia();
		// Keyed by identity so each logged part finds the field holding that object; if two fields
		// hold one part, the later put wins, and a part no field holds prints null.
		Map<ModelRenderer, String> names = new IdentityHashMap<ModelRenderer, String>();
		for (Field field : ModelRalroNia.class.getFields())
		{
			if (field.getType() == ModelRenderer.class)
			{
				names.put((ModelRenderer)field.get(model), field.getName());
			}
		}
		// the game draws entity models with lighting on
		GL11.glEnable(GL11.GL_LIGHTING);
		// Per the model test this logs 34 draws: the 27 gunModels parts, the glow parts twice
		// (first lit, then unlit), then the cover.
		model.func_78088_a(player, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		System.out.println("gun model for the client's own player (ralroNiaFuel=" + RalroNia.getSettings("ralroNiaFuel") + "):");
		for (ModelRenderer.Draw draw : ModelRenderer.drawLog)
		{
			System.out.printf("  %-20s colour (%.3f, %.3f, %.3f, %.3f) lighting %-5b blend %-5b lightmap (%.0f, %.0f)%n", names.get(draw.part),
					draw.colour[0], draw.colour[1], draw.colour[2], draw.colour[3], draw.lighting, draw.blend, draw.lightmapX, draw.lightmapY);
		}
		Display.destroy();
	}
}
