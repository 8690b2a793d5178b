// Stand-in.
package net.minecraft.entity;

import net.minecraft.command.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;

public class Entity {
	public World field_70170_p;
	public DimensionType field_71093_bK;
	public Entity(World world) { field_70170_p = world; field_71093_bK = world.func_201675_m().func_186058_p(); }
	public CommandSource func_195051_bN() { return new CommandSource(0, false); }
	public void func_212321_a(DimensionType destination) { field_71093_bK = destination; }
}
