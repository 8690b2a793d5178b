// Stand-in.
package net.minecraft.world.gen.surfacebuilders;

public class SurfaceBuilderConfig {}
