/*
 * Adds one furnace recipe during initialization, and both item fields are read only when init
 * runs. The input, MCreatorPeperone.item, is also the only item that MCreatorBiib's func_70877_b
 * accepts.
 */
package net.mcreator.newrecipies;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnewrecipies.ModElement.Tag
public class MCreatorCookedpeperoni extends Elementsnewrecipies.ModElement {

	public MCreatorCookedpeperoni(Elementsnewrecipies instance) {

		super(instance, 14);

	}

/**
 * Smelting MCreatorPeperone.item gives MCreatorCookedpeperone.item and 2 experience, twice the
 * biib recipe.
 */
public void init(FMLInitializationEvent event){GameRegistry.addSmelting(new ItemStack(MCreatorPeperone.item, 1), new ItemStack(MCreatorCookedpeperone.item, 1), 2F);

}

}
