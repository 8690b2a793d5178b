// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;
import net.minecraft.block.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Object, ? extends NoFeatureConfig> configFactory) { super(configFactory); }
	public abstract BlockState func_202355_a(Random random, BlockPos pos);
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		// Places only at pos, unlike Minecraft.
		return world.func_175623_d(pos) && world.func_180501_a(pos, func_202355_a(random, pos), 2);
	}
}
