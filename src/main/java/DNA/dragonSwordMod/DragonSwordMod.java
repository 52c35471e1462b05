/*
 * Sets up the mod during initialization: builds a custom tool material, creates the sword from it,
 * registers the item under an internal and a display name, and adds its crafting recipe.
 */
package DNA.dragonSwordMod;

import DNA.dragonSwordMod.item.ItemDragonSword;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.network.NetworkMod;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.EnumToolMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.EnumHelper;

@Mod(modid = DragonSwordMod.modid, name="The Last Sword You Will Ever Need Mod", version="ver.1.0")
@NetworkMod(clientSideRequired=true, serverSideRequired=false)

public class DragonSwordMod {
	public static final String modid = "dna948";
	public static final double version = 1.0;
	public static Item dragonSword;
	
	public static EnumToolMaterial toolMaterialDragon;
	

	
	@Mod.Init
	public void load (FMLInitializationEvent e){
		
		
		
		
		// Must run before the sword is built, since the sword's constructor takes this material.
		toolMaterialDragon = EnumHelper.addToolMaterial("Dragon", 3, -1, 777, 796, 20);
		
		dragonSword = new ItemDragonSword(1511, toolMaterialDragon);
		
		registerItem(dragonSword, "dragonSword", "The Dragon Sword");
		
		// The shape puts X in the four edge cells and A in the centre of a 3x3 grid, leaving the
		// corners empty; crafting yields one sword.
		addItemRecipe(dragonSword, new Object[]{" X ", "XAX", " X ", 'X', Block.field_72071_ax, 'A', Block.field_72084_bK});
	}
	
	public void registerItem(Item item, String codename, String name){
		GameRegistry.registerItem(item, codename);
		item.func_77655_b(codename);
		LanguageRegistry.addName(item, name);
	}
	
	private void addItemRecipe(Item item, Object[] recipe){
		GameRegistry.addRecipe(new ItemStack(item), recipe);
	}
	
	
}
