// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.function.*;
import net.minecraft.block.*;

public record OreFeatureConfig(FillerBlockType target, BlockState state, int size) implements IFeatureConfig {
	/**
	 * Returns null here, whereas the game builds a config from the dynamic.
	 */
	public static OreFeatureConfig func_214641_a(Object dynamic) { return null; }
	public record FillerBlockType(Predicate<BlockState> predicate) {
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) { return new FillerBlockType(predicate); }
	}
}
