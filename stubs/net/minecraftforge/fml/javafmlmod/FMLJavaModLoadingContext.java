// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.*;

public record FMLJavaModLoadingContext(String getActiveNamespace, EventBus getModEventBus) {
	private static FMLJavaModLoadingContext context;
	public FMLJavaModLoadingContext { context = this; }
	/**
	 * Gives the last context constructed, not the currently loading mod's.
	 */
	public static FMLJavaModLoadingContext get() { return context; }
}
