// Stand-in for Forge's GameRegistry: keeps what is added, to be read back.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Object> registered = new LinkedHashMap<>();
	public static final Map<ItemStack, List<Object>> recipes = new LinkedHashMap<>();
	public static final Map<Item, List<Object>> smelting = new LinkedHashMap<>();

	public static void registerItem(Item item, String name) { registered.put(name, item); }
	public static void registerBlock(Block block, String name) { registered.put(name, block); }
	/**
	 * Only stores the raw arguments; Forge parses them into a shaped recipe.
	 */
	public static void addRecipe(ItemStack output, Object... params) { recipes.put(output, Arrays.asList(params)); }
	public static void addSmelting(Item input, ItemStack output, float xp) { smelting.put(input, Arrays.asList(output, xp)); }
}
