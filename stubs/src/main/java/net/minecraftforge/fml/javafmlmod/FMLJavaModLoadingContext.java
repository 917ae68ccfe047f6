// Stand-in for Forge (see README).
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext
{
	private static final FMLJavaModLoadingContext CONTEXT = new FMLJavaModLoadingContext();
	private final List<Consumer<Object>> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus()
	{
		@Override
		public void addListener(Consumer<Object> listener)
		{
			listeners.add(listener);
		}
		
		@Override
		public void post(Object event)
		{
			// Calls every listener for every event; Forge's bus dispatches by event type.
			listeners.forEach(listener -> listener.accept(event));
		}
	};
	
	public static FMLJavaModLoadingContext get()
	{
		return CONTEXT;
	}
	
	public IEventBus getModEventBus()
	{
		return modEventBus;
	}
}
