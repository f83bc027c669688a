package net.mcreator.newrecipies;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnewrecipies.ModElement.Tag
public class MCreatorCookedbiib extends Elementsnewrecipies.ModElement {

	@GameRegistry.ObjectHolder("newrecipies:cookedbiib")
	public static final Item item = null;

	public MCreatorCookedbiib(Elementsnewrecipies instance) {
		super(instance, 21);
	}

	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("cookedbiib").setRegistryName("cookedbiib"));
	}
}
