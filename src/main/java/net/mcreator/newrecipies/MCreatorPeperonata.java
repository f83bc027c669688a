/*
 * Defines a food item and its inventory model. initElements queues a supplier that builds
 * ItemFoodCustom, and Forge fills the item field from the registered peperonata entry. The
 * client-only registerModels then binds metadata 0 of that item to the inventory variant, and
 * eating it calls MCreatorPeperonataFoodEaten with the eater.
 */
package net.mcreator.newrecipies;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsnewrecipies.ModElement.Tag
public class MCreatorPeperonata extends Elementsnewrecipies.ModElement {

	/**
	 * Final and null in source. Forge's ObjectHolder injection sets it once newrecipies:peperonata
	 * is registered, so registerModels depends on that having happened.
	 */
	@GameRegistry.ObjectHolder("newrecipies:peperonata")

	public static final Item item = null;

	public MCreatorPeperonata(Elementsnewrecipies instance) {

		super(instance, 7);

	}

	public void initElements() {

		elements.items.add(() -> new ItemFoodCustom());

	}

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("newrecipies:peperonata", "inventory"));

	}

	public static class ItemFoodCustom extends ItemFood {

		public ItemFoodCustom() {

			// Gives 4 food points and 0.3 saturation, not wolf food. The registry name peperonata
			// must match the ObjectHolder path.
			super(4, 0.3f, false);

			func_77655_b("peperonata");

			setRegistryName("peperonata");

			func_77848_i();

			func_77637_a(CreativeTabs.field_78039_h);

			this.func_77625_d(64);

		}

		@Override

		public int func_77626_a(ItemStack stack) {

			return 41;

		}

		@Override

		public EnumAction func_77661_b(ItemStack stack) {

			return EnumAction.EAT;

		}

		@Override

		protected void func_77849_c(ItemStack itemstack, World world, EntityPlayer entity) {

			super.func_77849_c(itemstack, world, entity);

			{

				// super runs first. The procedure then receives only the eating player, under the
				// key entity.
				HashMap<String, Object> dependencies = new HashMap<>();

				dependencies.put("entity", entity);

				MCreatorPeperonataFoodEaten.executeProcedure(dependencies);

			}

		}

	}

}
