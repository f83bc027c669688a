// Game stand-in.
package net.minecraft.init;

public class Items {
	public static final net.minecraft.item.Item field_151137_ax = new net.minecraft.item.Item();
}
