/*
 * Checks the block renderer through RenderBlocks by its output alone. Each test places a device,
 * sets its tile entity fields, draws, and inspects the vertices the tessellator recorded.
 * Positions are checked against one axis plane and UVs against an icon's edges, so corner order
 * matters only where a test checks it. Most tests share one client world and overwrite the same
 * spot; tests that power blocks or place pairs build their own.
 */
package ralronia.client.render;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

import ralronia.TestGame;
import ralronia.client.core.IconList;
import ralronia.common.RalroNia;
import ralronia.common.tileentity.TileEntityAFP;
import ralronia.common.tileentity.TileEntityCubeDeployer;
import ralronia.common.tileentity.TileEntityEEI;
import ralronia.common.tileentity.TileEntityHEP;

/**
 * Each device placed in a client world and drawn through RenderBlocks, as the game draws it.
 */
public class BlockRenderMultiTest
{
	/**
	 * Nonzero, so expected positions must add the block's coordinates rather than coincide with
	 * the offsets alone.
	 */
	private static final int X = 3, Y = 5, Z = -4;
	private static World world;

	@BeforeClass
	public static void startGame() throws Exception
	{
		TestGame.start(null);
		world = new World(true);
	}

	/**
	 * The cast is unchecked; a tile entity of the wrong class fails with ClassCastException where
	 * the caller assigns it.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends TileEntity> T place(World world, int x, int y, int z, int meta)
	{
		world.func_147465_d(x, y, z, RalroNia.blockMulti, meta, 3);
		return (T)world.func_147438_o(x, y, z);
	}

	/**
	 * A non-null override replaces every icon the device would choose, as the override checks
	 * below show. The vertices are copied because the next draw reuses the tessellator's list.
	 */
	private static List<double[]> draw(World world, IIcon override)
	{
		Tessellator.field_78398_a.func_78382_b();
		RenderBlocks renderer = new RenderBlocks(world);
		renderer.field_147840_d = override;
		// True even where nothing is drawn, since tests expecting zero vertices pass through this
		// too.
		assertTrue(renderer.func_147805_b(RalroNia.blockMulti, X, Y, Z));
		return new ArrayList<double[]>(Tessellator.field_78398_a.vertices);
	}

	/** Vertices from..to-1 lie where coordinate axis (0 x, 1 y, 2 z) is the block's plus offset. */
	private static void assertPlane(List<double[]> vertices, int from, int to, int axis, double offset)
	{
		// For example, axis 2 with offset 0.975 expects z = -4 + 0.975 = -3.025 on every vertex.
		int[] block = {X, Y, Z};
		for (int i = from; i < to; i++)
		{
			assertEquals("vertex " + i, block[axis] + offset, vertices.get(i)[axis], 1e-4);
		}
	}

	private static void assertUV(List<double[]> vertices, int from, int to, float minU, float maxU, float minV, float maxV)
	{
		// Exact float equality: the renderer must pass the icon's edges through unchanged, and a
		// transposed texture fails when its u lands in the v range.
		for (int i = from; i < to; i++)
		{
			float u = (float)vertices.get(i)[3], v = (float)vertices.get(i)[4];
			assertTrue("vertex " + i, (u == minU || u == maxU) && (v == minV || v == maxV));
		}
	}

	private static void assertIcon(List<double[]> vertices, int from, int to, IIcon icon)
	{
		assertUV(vertices, from, to, icon.func_94209_e(), icon.func_94212_f(), icon.func_94206_g(), icon.func_94210_h());
	}

	@Test
	public void eeiDrawsOneQuadInsideTheFaceItsTypeChooses()
	{
		TileEntityEEI eei = place(world, X, Y, Z, 12);
		eei.powered = true;
		// Type 0 lies at z + 0.975, 1 at z + 0.025, 2 at x + 0.975 and 3 at x + 0.025.
		double[][] planes = {{2, 0.975}, {2, 0.025}, {0, 0.975}, {0, 0.025}};
		for (eei.type = 0; eei.type < 4; eei.type++)
		{
			List<double[]> vertices = draw(world, null);
			assertEquals(4, vertices.size());
			assertPlane(vertices, 0, 4, (int)planes[eei.type][0], planes[eei.type][1]);
			assertIcon(vertices, 0, 4, IconList.eeiActive);
		}
		// The loop leaves type at 4, for which nothing is drawn.
		assertEquals(0, draw(world, null).size());
		eei.type = 0;
		eei.powered = false;
		assertIcon(draw(world, null), 0, 4, IconList.eeiInactive);
		assertIcon(draw(world, IconList.afpSide), 0, 4, IconList.afpSide);
	}

	@Test
	public void hepDrawsItsPlateBySideOnWithinFourWalls()
	{
		TileEntityHEP hep = place(world, X, Y, Z, 13);
		// per sideOn: the plate's axis, the catcher's inset plane and the launcher's flat one
		double[][] plates = {{1, 0.849, 0.001}, {1, 0.151, 0.999}, {2, 0.849, 0.001}, {2, 0.151, 0.999}, {0, 0.849, 0.001}, {0, 0.151, 0.999}};
		for (hep.sideOn = 0; hep.sideOn < 6; hep.sideOn++)
		{
			for (int catcher = 0; catcher < 2; catcher++)
			{
				hep.isCatcher = catcher == 1;
				List<double[]> vertices = draw(world, null);
				// Ten quads: the plate's 8 vertices first, then 32 of wall.
				assertEquals(40, vertices.size());
				// Column 2 - catcher picks the catcher's inset plane or the launcher's flat one;
				// sideOn 1 as a catcher expects y + 0.151.
				assertPlane(vertices, 0, 8, (int)plates[hep.sideOn][0], plates[hep.sideOn][2 - catcher]);
				for (int quad = 0; quad < 40; quad += 4)
				{
					// a quad's opposite corners meet at its middle, in position and in UV
					double[] a = vertices.get(quad), b = vertices.get(quad + 1), d = vertices.get(quad + 2), e = vertices.get(quad + 3);
					for (int c = 0; c < 5; c++)
					{
						// Corners 0 and 2 must sum to corners 1 and 3, which holds only if the
						// four corners run around the quad rather than crossing it.
						assertEquals("sideOn " + hep.sideOn + " quad " + quad / 4, a[c] + d[c], b[c] + e[c], 1e-4);
					}
				}
			}
		}
		// The loop leaves sideOn at 6, which draws nothing.
		assertEquals(0, draw(world, null).size());
	}

	@Test
	public void hepIconsFollowCatcherAndActiveUnlessOverridden()
	{
		TileEntityHEP hep = place(world, X, Y, Z, 13);
		hep.sideOn = 2;
		// Rows: active catcher, inactive catcher, active launcher, inactive launcher; the first
		// column is for the plate, the second for the walls.
		IIcon[][] icons = {{IconList.hepCatcherBottomActive, IconList.hepCatcherSideActive}, {IconList.hepCatcherBottomInactive, IconList.hepCatcherSideInactive},
				{IconList.hepLauncherTopActive, IconList.hepLauncherSide}, {IconList.hepLauncherTopInactive, IconList.hepLauncherSide}};
		for (int i = 0; i < 4; i++)
		{
			hep.isCatcher = i < 2;
			hep.active = i % 2 == 0;
			List<double[]> vertices = draw(world, null);
			assertIcon(vertices, 0, 8, icons[i][0]);
			assertIcon(vertices, 8, 40, icons[i][1]);
		}
		hep.sideOn = 0;
		hep.isCatcher = true;
		assertIcon(draw(world, IconList.afpSide), 0, 40, IconList.afpSide);
	}

	@Test
	public void cubeDeployerDrawsItsCubeOnAClientOutsideTimerTenToForty()
	{
		TileEntityCubeDeployer deployer = place(world, X, Y, Z, 14);
		int[] timers = {9, 10, 40, 41};
		for (int i = 0; i < 4; i++)
		{
			deployer.deployingTimer = timers[i];
			// Both bounds draw no cube: 9 and 41 give 48 vertices (cube plus vent), 10 and 40 give
			// the vent's 24.
			assertEquals("timer " + timers[i], i == 0 || i == 3 ? 48 : 24, draw(world, null).size());
		}
		IIcon[] cubes = {IconList.tdbCubeSideInactiveIcon, IconList.weightedCubeIcon, IconList.compCubeIcon};
		for (deployer.type = 0; deployer.type < 3; deployer.type++)
		{
			List<double[]> vertices = draw(world, null);
			// Timer 41 is still set, so the cube is drawn first and the vent's top quad is its
			// second, vertices 28 to 31.
			assertIcon(vertices, 0, 24, cubes[deployer.type]);
			assertIcon(vertices, 28, 32, IconList.ventTop);
		}
		World server = new World(false);
		place(server, X, Y, Z, 14);
		// A server world draws no cube even at the default timer 0, which on a client would draw
		// one.
		assertEquals(24, draw(server, null).size());
	}

	@Test
	public void cubeDeployerVentIsActiveOnlyWhileDeployingInTheFirstFortyTicks()
	{
		TileEntityCubeDeployer deployer = place(world, X, Y, Z, 14);
		// With deploying set, only 0 and 39 light the vent; -1 and 40 fall outside and 20 is not
		// deploying.
		int[] timers = {-1, 0, 39, 40, 20};
		for (int i = 0; i < 5; i++)
		{
			deployer.deployingTimer = timers[i];
			deployer.deploying = i < 4;
			boolean active = i == 1 || i == 2;
			List<double[]> vertices = draw(world, null);
			// The vent is the last 24 vertices whether or not the cube is drawn first.
			int vent = vertices.size() - 24;
			assertIcon(vertices, vent, vent + 4, active ? IconList.ventBottomActive : IconList.ventBottomInactive);
			// Vertices vent + 4 to vent + 7 are ventTop and are skipped.
			assertIcon(vertices, vent + 8, vent + 24, active ? IconList.ventSideActive : IconList.ventSideInactive);
		}
	}

	@Test
	public void faithPlateMovesFromItsNearToItsFarOffsetWhileLaunching()
	{
		TileEntityAFP plate = place(world, X, Y, Z, 15);
		// set, type, the plate's axis and its offset at rest
		double[][] plates = {{0, 1, 1, 0.975}, {1, 1, 1, 0.025}, {2, 1, 2, 0.025}, {2, 2, 0, 0.975}, {2, 3, 2, 0.975}, {2, 4, 0, 0.025}};
		for (double[] p : plates)
		{
			plate.set = (int)p[0];
			plate.type = (int)p[1];
			plate.launchingTimer = 0;
			List<double[]> vertices = draw(world, null);
			assertEquals(4, vertices.size());
			assertPlane(vertices, 0, 4, (int)p[2], p[3]);
			assertIcon(vertices, 0, 4, IconList.afpBottom);
			// While launching the plate moves to the opposite offset, so a rest offset of 0.975
			// becomes 0.025.
			plate.launchingTimer = 3;
			assertPlane(draw(world, null), 0, 4, (int)p[2], 1 - p[3]);
		}
		plate.top = true;
		List<double[]> vertices = draw(world, null);
		// Launching timer 3 is still set; a top plate then draws four afpSide quads and one afpTop
		// quad, but only its plate at timer 0.
		assertEquals(20, vertices.size());
		assertIcon(vertices, 0, 16, IconList.afpSide);
		assertIcon(vertices, 16, 20, IconList.afpTop);
		plate.launchingTimer = 0;
		assertEquals(4, draw(world, null).size());
	}

	@Test
	public void faithPlateIsUnpoweredOnlyWhenNeitherItNorItsPairIsPowered()
	{
		// Its own world, since it places a second plate and changes power.
		World world = new World(true);
		TileEntityAFP plate = place(world, X, Y, Z, 15);
		plate.set = 1;
		plate.type = 1;
		plate.needsPower = true;
		// needsPower alone, with no pair, still shows the powered icon.
		assertIcon(draw(world, null), 0, 4, IconList.afpBottom);
		plate.pair = place(world, X, Y + 4, Z, 15);
		// A pair four above with neither plate powered gives afpBottomUnpowered; powering either
		// restores afpBottom.
		assertIcon(draw(world, null), 0, 4, IconList.afpBottomUnpowered);
		world.setPowered(X, Y + 4, Z, true);
		assertIcon(draw(world, null), 0, 4, IconList.afpBottom);
		world.setPowered(X, Y + 4, Z, false);
		world.setPowered(X, Y, Z, true);
		assertIcon(draw(world, null), 0, 4, IconList.afpBottom);
		world.setPowered(X, Y, Z, false);
		plate.needsPower = false;
		assertIcon(draw(world, null), 0, 4, IconList.afpBottom);
	}

	@Test
	public void wallPlatePairedVerticallyTransposesItsTexture()
	{
		World world = new World(true);
		TileEntityAFP plate = place(world, X, Y, Z, 15);
		plate.set = 2;
		plate.type = 1;
		IIcon icon = IconList.afpBottom;
		plate.pair = place(world, X, Y - 3, Z, 15);
		// A pair below makes the wall plate draw its u from the icon's v range and its v from the
		// u range; a pair above does not.
		assertUV(draw(world, null), 0, 4, icon.func_94206_g(), icon.func_94210_h(), icon.func_94209_e(), icon.func_94212_f());
		plate.pair = place(world, X, Y + 3, Z, 15);
		assertIcon(draw(world, null), 0, 4, icon);
		plate.top = true;
		icon = IconList.afpSide;
		// The same holds for a top plate with an override icon at set 2, but not at set 1.
		assertUV(draw(world, icon), 0, 4, icon.func_94206_g(), icon.func_94210_h(), icon.func_94209_e(), icon.func_94212_f());
		plate.set = 1;
		assertIcon(draw(world, icon), 0, 4, icon);
	}

	@Test
	public void aTileEntityOfAnotherClassDrawsNothing()
	{
		for (int meta = 12; meta < 16; meta++)
		{
			place(world, X, Y, Z, meta);
			// Swaps in a tile entity of a class that metadata does not expect; the renderer must
			// then draw nothing rather than fail.
			world.func_147455_a(X, Y, Z, meta == 12 ? new TileEntityHEP() : new TileEntityEEI());
			assertEquals(0, draw(world, null).size());
		}
	}
}
