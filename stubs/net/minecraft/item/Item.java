// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;

public class Item {
	public final int id;
	public CreativeTabs tab;
	public String name;
	public java.net.URL field_77791_bV;

	public Item(int id) {
		this.id = id;
	}

	public void func_77637_a(CreativeTabs tab) {
		this.tab = tab;
	}

	public void func_77655_b(String name) {
		this.name = name;
	}

	public String func_77658_a() {
		return "item." + name;
	}

	/**
	 * Does nothing here; the game's Item registers its icon.
	 */
	public void func_94581_a(IconRegister iconRegister) {
	}
}
