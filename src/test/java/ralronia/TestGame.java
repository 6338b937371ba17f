package ralronia;

import java.io.File;
import java.nio.file.Files;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.client.renderer.texture.TextureMap;

import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

import ralronia.common.RalroNia;

/**
 * Does the game's part for the tests: a GL context, the mod started as Forge starts it and its
 * icons registered into the block atlas.
 */
public class TestGame
{
	/**
	 * Starts the mod with a settings file holding the given text, or with no settings file where
	 * it is null, and returns the file.
	 */
	public static File start(String settings) throws Exception
	{
		// The display is created only once, because every test in the JVM shares the same context.
		if (!Display.isCreated())
		{
			Display.setDisplayMode(new DisplayMode(64, 64));
			Display.create();
		}
		File file = File.createTempFile("ralronia", ".cfg");
		// createTempFile makes the file, so deleting it leaves an unused name. With null settings,
		// preInit then finds no file and writes the defaults.
		file.delete();
		file.deleteOnExit();
		if (settings != null)
		{
			Files.write(file.toPath(), settings.getBytes("ISO-8859-1"));
		}
		RalroNia mod = new RalroNia();
		mod.preInit(new FMLPreInitializationEvent(file));
		mod.init(new FMLInitializationEvent());
		RalroNia.blockMulti.func_149651_a(new TextureMap());
		return file;
	}
}
