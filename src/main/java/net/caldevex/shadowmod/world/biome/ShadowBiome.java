/*
 * Adds the shadow biome, sortid 8, as a supplier on the shared biomes list, so a Biome object is
 * made only when ShadowModMod handles the biome Register event; the biome field stays null until
 * then.
 */
package net.caldevex.shadowmod.world.biome;

import net.minecraft.world.biome.*;
import net.minecraft.world.gen.surfacebuilders.*;
import net.minecraftforge.registries.*;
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
		// The empty braces make an anonymous subclass, because the Biome constructor is protected.
		elements.biomes.add(() -> new Biome(new Biome.Builder().func_222351_a(SurfaceBuilder.field_215396_G, SurfaceBuilder.field_215425_v).func_205415_a(Biome.RainType.RAIN)
				.func_205419_a(Biome.Category.NONE).func_205421_a(0.1f).func_205420_b(0.2f).func_205414_c(0.5f).func_205417_d(0.5f).func_205412_a(4159204).func_205413_b(329011)) {
		}.setRegistryName("shadow"));
	}
}
