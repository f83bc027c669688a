// Game stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item extends net.minecraft.util.registry.RegistryNamespaced.Entry<Item> {
	public CreativeTabs tab;
	public int maxStackSize = 64;
	public Item func_77655_b(String name) { return this; }
	public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }
	public Item func_77625_d(int max) { maxStackSize = max; return this; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public EnumAction func_77661_b(ItemStack stack) { return null; }
}
