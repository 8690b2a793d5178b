// Stand-in.
package net.minecraftforge.common;

import net.minecraft.util.*;
import net.minecraft.world.dimension.*;

public class DimensionManager {
	public static DimensionType registerOrGetDimension(ResourceLocation name, ModDimension type, Object data, boolean hasSkyLight) {
		// Always builds a new type; Forge returns the already registered one.
		return new DimensionType(type.getFactory());
	}
}
