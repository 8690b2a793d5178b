// Stand-in.
package net.minecraft.util.math;

import net.minecraft.util.*;

public record BlockPos(int func_177958_n, int func_177956_o, int func_177952_p) {
	public BlockPos func_177972_a(Direction d) { return new BlockPos(func_177958_n + d.x, func_177956_o + d.y, func_177952_p + d.z); }
}
