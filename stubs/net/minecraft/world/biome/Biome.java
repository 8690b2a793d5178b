// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.GenerationStage.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(Decoration.class);
	/**
	 * The builder is ignored here, while Minecraft's Biome reads its settings from it.
	 */
	protected Biome(Biome.Builder builder) {}
	public void func_203611_a(Decoration stage, ConfiguredFeature<?> feature) { func_203607_a(stage).add(feature); }
	public List<ConfiguredFeature<?>> func_203607_a(Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
	public static <F> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement placement, Object placementConfig) { return new ConfiguredFeature<>(feature, config); }
	public enum RainType { RAIN }
	public enum Category { NONE }
	public static class Builder {
		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig config) { return this; }
		public Builder func_205415_a(RainType precipitation) { return this; }
		public Builder func_205419_a(Category category) { return this; }
		public Builder func_205421_a(float depth) { return this; }
		public Builder func_205420_b(float scale) { return this; }
		public Builder func_205414_c(float temperature) { return this; }
		public Builder func_205417_d(float downfall) { return this; }
		public Builder func_205412_a(int waterColor) { return this; }
		public Builder func_205413_b(int waterFogColor) { return this; }
	}
}
