// Stand-in for FML's FMLJavaModLoadingContext: the mod bus of the mod being constructed.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	private final IEventBus modBus;

	private FMLJavaModLoadingContext(IEventBus modBus) {
		this.modBus = modBus;
	}

	/**
	 * Null outside construct, where Forge gives the active mod's context.
	 */
	public static FMLJavaModLoadingContext get() {
		return current;
	}

	public IEventBus getModEventBus() {
		return modBus;
	}

	public static void construct(IEventBus modBus, Runnable construction) {
		current = new FMLJavaModLoadingContext(modBus);
		try {
			construction.run();
		} finally {
			current = null;
		}
	}
}
