// Does the game's part: loads the mod and its icons, then prints each item.
import DNA.dragonSwordMod.DragonSwordMod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.*;
import net.minecraft.client.renderer.texture.IconRegister;

public class Start {
	public static void main(String[] args) {
		new DragonSwordMod().load(new FMLInitializationEvent());
		GameRegistry.items.forEach((name, item) -> {
			item.func_94581_a(new IconRegister());
			System.out.println(name + " " + item.id + " " + item.func_77658_a() + " " + LanguageRegistry.names.get(item.func_77658_a() + ".name") + " " + item.field_77791_bV + " " + GameRegistry.recipes.get(item));
		});
	}
}
