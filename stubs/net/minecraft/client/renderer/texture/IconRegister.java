// Minecraft stand-in.
package net.minecraft.client.renderer.texture;

public class IconRegister {
	/**
	 * Returns a resource URL, not an Icon.
	 */
	public java.net.URL func_94245_a(String name) {
		return IconRegister.class.getResource("/mods/" + name.replace(":", "/textures/items/") + ".png");
	}
}
