// Stand-in for FML's (Forge for Minecraft 1.7.10) cpw.mods.fml.common.registry.GameRegistry, holding only the
// members this project calls. FML keys each name by the loading mod's id; with one mod loaded, the name alone is
// the key here.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class GameRegistry
{
	private static final Map<String, Object> registry = new HashMap<String, Object>();

	public static void registerItem(Item item, String name)
	{
		registry.put(name, item);
	}

	public static Block registerBlock(Block block, String name)
	{
		registry.put(name, block);
		return block;
	}

	/** Finds a registered block by its mod's id and its name. */
	public static Block findBlock(String modId, String name)
	{
		// Ignores modId, unlike FML, which looks up modId:name.
		return (Block)registry.get(name);
	}
}
