/*
 * Runs the mod's load once with a null event, then checks what it left in the shared static
 * registries: the item under "dragonSword" with id 1511, its material values, tab and display
 * name, the raw recipe arguments, and that icon registration fills the item's icon field.
 */
package DNA.dragonSwordMod;

import static DNA.dragonSwordMod.DragonSwordMod.dragonSword;
import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.*;
import java.util.Arrays;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;
import org.junit.*;

public class DragonSwordModTest {
	@BeforeClass
	public static void load() {
		new DragonSwordMod().load(null);
	}

	@Test
	public void loading() {
		assertSame(dragonSword, GameRegistry.items.get("dragonSword"));
		assertEquals(1511, dragonSword.id);
		assertEquals(Arrays.asList("Dragon", 3, -1, 777f, 796f, 20), ((ItemSword) dragonSword).material.values);
		assertSame(CreativeTabs.field_78037_j, dragonSword.tab);
		assertEquals("The Dragon Sword", LanguageRegistry.names.get("item.dragonSword.name"));
	}

	@Test
	public void recipe() {
		assertEquals(Arrays.asList(" X ", "XAX", " X ", 'X', Block.field_72071_ax, 'A', Block.field_72084_bK), GameRegistry.recipes.get(dragonSword));
	}

	@Test
	public void icon() {
		dragonSword.func_94581_a(new IconRegister());
		// The base Item method leaves this field unset, so only the mod's own override can fill
		// it.
		assertNotNull(dragonSword.field_77791_bV);
	}
}
