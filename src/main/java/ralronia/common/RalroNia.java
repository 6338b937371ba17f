package ralronia.common;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Properties;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

import ralronia.client.render.BlockRenderMulti;
import ralronia.common.block.BlockMulti;

@Mod(modid = RalroNia.MODID, name = "RalroNia", version = "1.0")
public class RalroNia
{
	public static final String MODID = "ralronia";

	public static Item itemDust;
	public static Block blockMulti;
	public static int renderMultiBlock;

	/**
	 * Keys absent from the settings file fall back to these values through the Properties defaults
	 * chain.
	 */
	private static final Properties defaults = new Properties();
	static
	{
		defaults.setProperty("ralroNiaFuel", "0");
	}
	private static Properties settings = new Properties(defaults);

	/**
	 * Reads the settings file (key=value lines), writing it with the defaults when it is absent,
	 * then creates and registers the item and the devices' block.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws IOException
	{
		File file = event.getSuggestedConfigurationFile();
		// Each preInit starts from a fresh object, so a later start does not keep keys from an
		// earlier file. The tests rely on this.
		settings = new Properties(defaults);
		if (file.exists())
		{
			try (Reader reader = new FileReader(file))
			{
				settings.load(reader);
			}
		}
		else
		{
			// getAbsoluteFile makes sure a bare file name still has a parent directory, where
			// getParentFile on the relative file would be null.
			file.getAbsoluteFile().getParentFile().mkdirs();
			try (Writer writer = new FileWriter(file))
			{
				// Only the defaults are written, and the tests read ralroNiaFuel=0 back.
				defaults.store(writer, "RalroNia settings");
			}
		}
		itemDust = new Item();
		GameRegistry.registerItem(itemDust, "itemDust");
		blockMulti = new BlockMulti();
		GameRegistry.registerBlock(blockMulti, "blockMulti");
	}

	/**
	 * The render id is allotted before the handler is registered, because the registry keys the
	 * handler by its getRenderId().
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		renderMultiBlock = RenderingRegistry.getNextAvailableRenderId();
		RenderingRegistry.registerBlockHandler(new BlockRenderMulti());
	}

	public static int getSettings(String name)
	{
		// A value that is not an int throws NumberFormatException. So does a name that has neither
		// a value nor a default, since its property is null.
		return Integer.parseInt(settings.getProperty(name));
	}
}
