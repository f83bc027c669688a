// Forge stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;

import net.minecraft.item.*;

public class GameRegistry {
	public static final Map<Item, Map.Entry<ItemStack, Float>> smelting = new LinkedHashMap<>();
	public static void addSmelting(ItemStack input, ItemStack output, float xp) { smelting.put(input.func_77973_b(), new AbstractMap.SimpleEntry<>(output, xp)); }
	@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
