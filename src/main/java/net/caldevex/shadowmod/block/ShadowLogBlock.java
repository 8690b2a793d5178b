/*
 * Registers a wood-material block that needs an axe, together with its item, and adds nothing to
 * world generation. initElements queues suppliers so that the block is built first, and the
 * BlockItem then reads the injected holder field. Breaking the block returns its loot-table drops,
 * or one of itself when the table gives nothing.
 */
package net.caldevex.shadowmod.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;
import net.caldevex.shadowmod.ShadowModModElements;
import net.caldevex.shadowmod.itemgroup.CoolModItemGroup;

@ShadowModModElements.ModElement.Tag
public class ShadowLogBlock extends ShadowModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block, so it may be read only after registration, as
	 * the item supplier does.
	 */
	@ObjectHolder("shadow_mod:shadow_log")
	public static final Block block = null;
	public ShadowLogBlock(ShadowModModElements instance) {
		super(instance, 10);
	}
	@Override
	public void initElements() {
		// The item supplier calls block.getRegistryName(), so it must run after the block
		// supplier's result is registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block,new Item.Properties().func_200916_a(CoolModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("shadow_log");
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Falls back to one of this block only when the loot table returns an empty list, and
			// keeps any non-empty result as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
