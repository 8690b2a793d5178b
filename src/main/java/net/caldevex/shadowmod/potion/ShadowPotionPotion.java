/*
 * Registers the shadow_potion effect, sortid 11, from the mod bus. Its anonymous Effect overrides
 * func_111185_a to hand the affected entity to ShadowPotionPotionStartedappliedProcedure in a
 * dependency map. The potion field stays null until its holder is filled after the effect registry
 * is posted.
 */
package net.caldevex.shadowmod.potion;

import java.util.*;

import net.minecraft.entity.*;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.caldevex.shadowmod.ShadowModModElements;
import net.caldevex.shadowmod.procedures.ShadowPotionPotionStartedappliedProcedure;

@ShadowModModElements.ModElement.Tag
public class ShadowPotionPotion extends ShadowModModElements.ModElement {
	@ObjectHolder("shadow_mod:shadow_potion")
	public static final Effect potion = null;
	public ShadowPotionPotion(ShadowModModElements instance) {
		super(instance, 11);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new Effect(EffectType.BENEFICIAL, -16777216) {
			@Override
			public void func_111185_a(LivingEntity entity, AbstractAttributeMap attributeMapIn, int amplifier) {
				Map<String, Object> dependencies = new HashMap<>();
				// The procedure reads the entity under this key; ShadowModTest expects a map
				// without it to print a failure message.
				dependencies.put("entity", entity);
				ShadowPotionPotionStartedappliedProcedure.executeProcedure(dependencies);
			}
		}.setRegistryName("shadow_potion"));
	}
}
