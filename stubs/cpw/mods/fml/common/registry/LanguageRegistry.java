// Forge stand-in.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;

public class LanguageRegistry {
	public static final Map<String, String> names = new HashMap<>();

	/**
	 * Ignores locale; Forge stores under en_US.
	 */
	public static void addName(Item item, String name) {
		names.put(item.func_77658_a() + ".name", name);
	}
}
