// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.world.*;

public class LivingEntity extends Entity {
	public LivingEntity(World world) { super(world); }
	public void func_213334_d(Hand hand) {}
}
