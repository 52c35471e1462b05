// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<String, Item> items = new HashMap<>();
	public static final Map<Item, List<Object>> recipes = new HashMap<>();

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	/**
	 * Keeps raw arguments; Forge builds real recipes.
	 */
	public static void addRecipe(ItemStack output, Object... recipe) {
		recipes.put(output.item, Arrays.asList(recipe));
	}
}
