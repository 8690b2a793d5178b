// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class PlayerEntity extends LivingEntity {
	public PlayerEntity(World world) { super(world); }
	public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return true; }
}
