/*
 * Starts the mod through TestGame with given settings text and checks both ends of preInit: the
 * fuel value read from the file or its default, and that the block it registers reaches its
 * renderer.
 */
package ralronia.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileReader;
import java.io.Reader;
import java.util.Properties;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderBlocks;
import net.minecraft.client.renderer.Tessellator;
import net.minecraft.world.World;

import org.junit.Test;

import ralronia.TestGame;

public class RalroNiaTest
{
	@Test
	public void startReadsTheSettingsAndHandsTheBlockToItsRenderer() throws Exception
	{
		TestGame.start("ralroNiaFuel=1\n");
		assertEquals(1, RalroNia.getSettings("ralroNiaFuel"));
		// Found under the mod id and the name preInit registers it with.
		Block block = GameRegistry.findBlock(RalroNia.MODID, "blockMulti");
		World world = new World(true);
		world.func_147465_d(0, 64, 0, block, 12, 3);
		Tessellator.field_78398_a.func_78382_b();
		assertTrue(new RenderBlocks(world).func_147805_b(block, 0, 64, 0));
		// An EEI with default fields, type 0 and unpowered, draws one quad.
		assertEquals(4, Tessellator.field_78398_a.func_78381_a());
	}

	@Test
	public void theDefaultHoldsWithoutTheSettingAndIsWrittenWithoutTheFile() throws Exception
	{
		// A file lacking the key, with only a comment and another key, keeps the default 0.
		TestGame.start("# another mod's line\nother=1\n");
		assertEquals(0, RalroNia.getSettings("ralroNiaFuel"));
		// With no file, preInit writes the defaults, which are read back below.
		File file = TestGame.start(null);
		assertEquals(0, RalroNia.getSettings("ralroNiaFuel"));
		Properties written = new Properties();
		try (Reader reader = new FileReader(file))
		{
			written.load(reader);
		}
		assertEquals("0", written.getProperty("ralroNiaFuel"));
	}
}
