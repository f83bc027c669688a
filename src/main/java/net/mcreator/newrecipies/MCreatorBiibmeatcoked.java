/*
 * Adds one furnace recipe when initialization reaches this element: one MCreatorCarnediBiib.item
 * smelts into one MCreatorCookedbiib.item and gives 1 experience. The input is the item that
 * MCreatorBiib's entity returns from func_146068_u.
 */
package net.mcreator.newrecipies;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnewrecipies.ModElement.Tag
public class MCreatorBiibmeatcoked extends Elementsnewrecipies.ModElement {

	public MCreatorBiibmeatcoked(Elementsnewrecipies instance) {

		super(instance, 22);

	}

public void init(FMLInitializationEvent event){GameRegistry.addSmelting(new ItemStack(MCreatorCarnediBiib.item, 1), new ItemStack(MCreatorCookedbiib.item, 1), 1F);

}

}
