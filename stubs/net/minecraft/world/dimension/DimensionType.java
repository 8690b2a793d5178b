// Stand-in.
package net.minecraft.world.dimension;

import java.util.function.*;
import net.minecraft.world.*;

public record DimensionType(BiFunction<World, DimensionType, ? extends Dimension> factory) {
	public static final DimensionType field_223227_a_ = new DimensionType(OverworldDimension::new);
	public Dimension func_218270_a(World world) { return factory.apply(world, this); }
}
