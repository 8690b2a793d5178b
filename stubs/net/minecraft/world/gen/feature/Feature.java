// Stand-in.
package net.minecraft.world.gen.feature;

import java.util.*;
import java.util.function.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.gen.*;

public abstract class Feature<FC> {
	/**
	 * The factory is dropped here; Minecraft's Feature keeps it.
	 */
	public Feature(Function<Object, ? extends FC> configFactory) {}
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}
