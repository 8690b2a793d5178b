// Stand-in.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76443_y = new Effect(EffectType.BENEFICIAL, 16262179);
}
