// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Object, ? extends OreFeatureConfig> configFactory) { super(configFactory); }
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		// Replaces one block at pos, whereas the game spreads a vein of size blocks.
		return config.target().predicate().test(world.func_180495_p(pos)) && world.func_180501_a(pos, config.state(), 2);
	}
}
