// Stand-in.
package net.minecraft.block;

public enum SoundType { field_185848_a, field_185849_b, field_185850_c }
