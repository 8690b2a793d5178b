// Stand-in.
package net.minecraft.potion;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraftforge.registries.*;

public class Effect extends ForgeRegistryEntry<Effect> {
	/**
	 * Type and color are dropped here; Minecraft's Effect keeps both.
	 */
	protected Effect(EffectType type, int color) {}
	public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributes, int amplifier) {}
}
