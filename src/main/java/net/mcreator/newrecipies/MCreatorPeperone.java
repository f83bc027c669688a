package net.mcreator.newrecipies;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsnewrecipies.ModElement.Tag
public class MCreatorPeperone extends Elementsnewrecipies.ModElement {

	@GameRegistry.ObjectHolder("newrecipies:peperone")
	public static final Item item = null;

	public MCreatorPeperone(Elementsnewrecipies instance) {
		super(instance, 12);
	}

	public void initElements() {
		elements.items.add(() -> new Item().func_77655_b("peperone").setRegistryName("peperone"));
	}
}
