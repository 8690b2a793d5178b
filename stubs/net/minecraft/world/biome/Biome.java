// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.world.gen.GenerationStage.*;
import net.minecraft.world.gen.feature.*;
import net.minecraft.world.gen.placement.*;
import net.minecraftforge.registries.*;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(Decoration.class);
	protected Biome(Biome.Builder builder) {}
	public void func_203611_a(Decoration stage, ConfiguredFeature<?> feature) { func_203607_a(stage).add(feature); }
	public List<ConfiguredFeature<?>> func_203607_a(Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }

	public static <F> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config, Placement placement, Object placementConfig) {
		return new ConfiguredFeature<>(feature, config);
	}

	public static class Builder {}
}
