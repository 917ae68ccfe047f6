// Stand-in for Forge (see README).
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;

public class RegistryObject<T>
{
	private final String name;
	private final ForgeRegistry<? super T> registry;
	
	public RegistryObject(String name, ForgeRegistry<? super T> registry)
	{
		this.name = name;
		this.registry = registry;
	}
	
	@SuppressWarnings("unchecked")
	public T get()
	{
		// Throws IllegalStateException when absent; Forge's RegistryObject throws
		// NullPointerException.
		Object value = registry.entries.get(name);
		if (value == null)
		{
			throw new IllegalStateException("Registry object " + name + " is not registered yet");
		}
		return (T) value;
	}
}
