package net.mcreator.newrecipies;

import static org.junit.Assert.*;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.*;
import net.minecraftforge.fml.common.Loader;
import org.junit.*;

public class NewrecipiesTest {

	@BeforeClass
	public static void load() throws Exception {
		Loader.main(null);
	}

	@Test
	public void loadsEveryElement() {
		assertEquals(5, Loader.items.size());
		assertEquals(1, Loader.entities.size());
		assertTrue(net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains.contains("newrecipies"));
	}

	@Test
	public void eatingPeperonataFeedsThePlayer() {
		ItemFood food = (ItemFood) MCreatorPeperonata.item;
		ItemStack stack = new ItemStack(food, 1);
		EntityPlayer player = new EntityPlayer(null);
		food.func_77654_b(stack, null, player);
		assertEquals("4 2.4 0", player.foodLevel + " " + player.foodSaturationLevel + " " + stack.count);
		assertEquals("41 EAT 64", food.func_77626_a(stack) + " " + food.func_77661_b(stack) + " " + food.maxStackSize);
		assertSame(net.minecraft.creativetab.CreativeTabs.field_78039_h, food.tab);
		assertNotNull(net.minecraftforge.client.model.ModelLoader.models.get(food));
	}

	@Test
	public void furnaceCooksBiibMeatAndPeperone() {
		assertEquals("{newrecipies:peperone=1xnewrecipies:cookedpeperone=2.0, newrecipies:carnedibiib=1xnewrecipies:cookedbiib=1.0}",
				net.minecraftforge.fml.common.registry.GameRegistry.smelting.toString());
	}
}
