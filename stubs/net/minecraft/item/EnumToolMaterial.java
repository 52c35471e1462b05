// Minecraft stand-in.
package net.minecraft.item;

import java.util.*;

/**
 * A class here, not an enum.
 */
public class EnumToolMaterial {
	public final List<Object> values;

	public EnumToolMaterial(Object... values) {
		this.values = Arrays.asList(values);
	}
}
