/*
 * Defines the sword item: it takes an item ID and tool material from the caller, places itself in
 * a creative tab, and on the client loads its icon from the mod's texture domain.
 */
package DNA.dragonSwordMod.item;

import DNA.dragonSwordMod.DragonSwordMod;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.ItemSword;

public class ItemDragonSword extends ItemSword{

	public ItemDragonSword(int id, EnumToolMaterial material) {
		super(id, material);
		// The tab is set once at construction, so every instance shows there.
		this.func_77637_a(CreativeTabs.field_78037_j);
	}
	
    /**
     * Registers the texture named after the unlocalized name, minus its "item." prefix.
     */
    @SideOnly(Side.CLIENT)
    public void func_94581_a(IconRegister iconRegister){
    	
   		this.field_77791_bV = iconRegister.func_94245_a(DragonSwordMod.modid + ":" + this.func_77658_a().substring(5));
    }

}
