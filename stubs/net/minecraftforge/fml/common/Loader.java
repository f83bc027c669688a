// Forge stand-in: loads the mod as the host does, then prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;

import net.minecraft.item.Item;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge.EventBus;
import net.minecraftforge.event.RegistryEvent.Register;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import sun.misc.Unsafe;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;

public class Loader {

	public static String activeModId;
	public static final RegistryNamespaced<Item> items = new RegistryNamespaced<>();
	public static final RegistryNamespaced<EntityEntry> entities = new RegistryNamespaced<>();

	public static void main(String[] args) throws Exception {
		ASMDataTable asm = new ASMDataTable();
		Class<?> modClass = Class.forName(asm.getAll(Mod.class.getName()).get(0).getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		EventBus modBus = new EventBus(Mod.EventHandler.class);
		modBus.register(modClass.newInstance());
		for (Field field : modClass.getFields())
			if (field.isAnnotationPresent(SidedProxy.class))
				field.set(null, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		modBus.post(new FMLPreInitializationEvent(asm));
		EVENT_BUS.post(new Register<>(Item.class, items));
		EVENT_BUS.post(new Register<>(EntityEntry.class, entities));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asm.getAll(GameRegistry.ObjectHolder.class.getName()))
			for (Field field : Class.forName(data.getClassName()).getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							items.get(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
		EVENT_BUS.post(new ModelRegistryEvent());
		modBus.post(new FMLInitializationEvent());
		modBus.post(new FMLPostInitializationEvent());
		modBus.post(new FMLServerStartingEvent());
		System.out.println("items " + items.keySet() + "\nentities " + entities.keySet() + "\nsmelting " + GameRegistry.smelting + "\nOBJ "
				+ net.minecraftforge.client.model.obj.OBJLoader.INSTANCE.domains);
	}
}
