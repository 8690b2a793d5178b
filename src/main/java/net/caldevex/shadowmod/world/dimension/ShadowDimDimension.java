/*
 * Adds the shadow_dim dimension, sortid 2, with a portal block and an item of the same name. The
 * mod bus registers a ModDimension that builds an OverworldDimension, and the Forge bus's
 * RegisterDimensionsEvent turns it into the static type. The portal toggles entities between type
 * and DimensionType.field_223227_a_, and initElements only queues suppliers, which ShadowModMod
 * builds when registering.
 */
package net.caldevex.shadowmod.world.dimension;

import java.util.function.*;

import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import net.caldevex.shadowmod.ShadowModModElements;
import net.caldevex.shadowmod.item.ShadowDimItem;

@ShadowModModElements.ModElement.Tag
public class ShadowDimDimension extends ShadowModModElements.ModElement {
	@ObjectHolder("shadow_mod:shadow_dim")
	public static final ModDimension dimension = null;
	@ObjectHolder("shadow_mod:shadow_dim_portal")
	public static final CustomPortalBlock portal = null;
	public static DimensionType type = null;
	public ShadowDimDimension(ShadowModModElements instance) {
		super(instance, 2);
		// Both buses: Register events come on the mod bus, RegisterDimensionsEvent on the Forge
		// bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void registerDimension(RegistryEvent.Register<ModDimension> event) {
		event.getRegistry().register(new ModDimension() {
			@Override
			public BiFunction<World, DimensionType, ? extends Dimension> getFactory() {
				return OverworldDimension::new;
			}
		}.setRegistryName("shadow_dim"));
	}

	@SubscribeEvent
	public void onRegisterDimensionsEvent(RegisterDimensionsEvent event) {
		// Uses the dimension holder, so this must run after the ModDimension registry has been
		// posted and the holder filled.
		type = DimensionManager.registerOrGetDimension(new ResourceLocation("shadow_mod:shadow_dim"), dimension, null, true);
	}

	@Override
	public void initElements() {
		elements.blocks.add(CustomPortalBlock::new);
		elements.items.add(() -> new ShadowDimItem().setRegistryName("shadow_dim"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("shadow_dim_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}

		@Override
		public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
			// An entity outside type goes into it, and one already in type goes to
			// field_223227_a_; type must already be set when this runs.
			entity.func_212321_a(entity.field_71093_bK != type ? type : DimensionType.field_223227_a_);
		}
	}
}
