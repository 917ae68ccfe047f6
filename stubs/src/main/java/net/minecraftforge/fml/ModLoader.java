// Stand-in for Forge's mod loading (see README).
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Forge's part of loading a mod: constructs it, then posts the block registry's event and the
 * item registry's, so block items find their blocks. A mod loads once in a JVM.
 */
public class ModLoader
{
	private static Object mod;
	
	public static synchronized Object load(String modClassName) throws ReflectiveOperationException
	{
		if (mod == null)
		{
			mod = Class.forName(modClassName).getConstructor().newInstance();
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			bus.post(ForgeRegistries.BLOCKS);
			bus.post(ForgeRegistries.ITEMS);
		}
		return mod;
	}
	
	public static void main(String[] args) throws ReflectiveOperationException
	{
		System.out.println(load(args[0]).getClass().getAnnotation(Mod.class).value());
		print(ForgeRegistries.BLOCKS);
		print(ForgeRegistries.ITEMS);
	}
	
	private static void print(ForgeRegistry<?> registry)
	{
		registry.entries.forEach((name, entry) -> System.out.println(name + " " + entry.getClass().getName()));
	}
}
