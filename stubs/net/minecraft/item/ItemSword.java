// Minecraft stand-in.
package net.minecraft.item;

public class ItemSword extends Item {
	public final EnumToolMaterial material;

	/**
	 * Only stores material; the game's sets damage and durability.
	 */
	public ItemSword(int id, EnumToolMaterial material) {
		super(id);
		this.material = material;
	}
}
