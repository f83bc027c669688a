package net.mcreator.newrecipies;

import java.util.HashMap;

import net.minecraft.entity.Entity;

@Elementsnewrecipies.ModElement.Tag
public class MCreatorPeperonataFoodEaten extends Elementsnewrecipies.ModElement {

	public MCreatorPeperonataFoodEaten(Elementsnewrecipies instance) {
		super(instance, 8);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		Entity entity = (Entity) dependencies.get("entity");
	}

}
