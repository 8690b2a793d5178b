// Stand-in.
package net.minecraft.block.material;

public enum MaterialColor { field_151654_J, field_151646_E }
