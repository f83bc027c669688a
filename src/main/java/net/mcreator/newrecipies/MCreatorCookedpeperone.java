package net.mcreator.newrecipies;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnewrecipies.ModElement.Tag
public class MCreatorCookedpeperone extends Elementsnewrecipies.ModElement {

	@GameRegistry.ObjectHolder("newrecipies:cookedpeperone")
	public static final Item item = null;

	public MCreatorCookedpeperone(Elementsnewrecipies instance) {
		super(instance, 13);
	}

	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cookedpeperone").setRegistryName("cookedpeperone"));
	}
}
