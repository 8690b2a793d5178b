package net.caldevex.shadowmod.world.biome;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ObjectHolder;
import net.caldevex.shadowmod.ShadowModModElements;

@ShadowModModElements.ModElement.Tag
public class ShadowBiome extends ShadowModModElements.ModElement {
	@ObjectHolder("shadow_mod:shadow")
	public static final Biome biome = null;
	public ShadowBiome(ShadowModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new Biome(new Biome.Builder()) {
		}.setRegistryName("shadow"));
	}
}
