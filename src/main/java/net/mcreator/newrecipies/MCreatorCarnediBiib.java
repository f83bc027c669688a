package net.mcreator.newrecipies;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnewrecipies.ModElement.Tag
public class MCreatorCarnediBiib extends Elementsnewrecipies.ModElement {

	@GameRegistry.ObjectHolder("newrecipies:carnedibiib")
	public static final Item item = null;

	public MCreatorCarnediBiib(Elementsnewrecipies instance) {
		super(instance, 20);
	}

	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("carnedibiib").setRegistryName("carnedibiib"));
	}
}
