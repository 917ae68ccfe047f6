// Stand-in for Forge (see README).
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistry<V>
{
	/**
	 * Entries by "namespace:name", in the order they were registered.
	 */
	public final Map<String, V> entries = new LinkedHashMap<>();
}
