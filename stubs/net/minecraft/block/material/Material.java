// Stand-in.
package net.minecraft.block.material;

public enum Material { field_151579_a, field_151577_b, field_151578_c, field_151575_d, field_151585_k, field_151567_E }
