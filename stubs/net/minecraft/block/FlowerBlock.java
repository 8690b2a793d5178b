// Stand-in.
package net.minecraft.block;

import net.minecraft.potion.*;

public class FlowerBlock extends Block {
	/**
	 * Effect and duration are dropped here, unlike Minecraft's FlowerBlock, which keeps them.
	 */
	public FlowerBlock(Effect effect, int duration, Block.Properties properties) { super(properties); }
}
