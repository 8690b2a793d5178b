/*
 * Builds the mod's creative tab when its element initialises and keeps it in a static field for
 * item properties to read.
 */
package net.caldevex.shadowmod.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.caldevex.shadowmod.ShadowModModElements;
import net.caldevex.shadowmod.block.ShadowBlockOverworldBlock;

@ShadowModModElements.ModElement.Tag
public class CoolModItemGroup extends ShadowModModElements.ModElement {
	/**
	 * Null until initElements runs, so items that pass it to their properties must be constructed
	 * afterwards.
	 */
	public static ItemGroup tab;
	public CoolModItemGroup(ShadowModModElements instance) {
		super(instance,3);
	}
	@Override
	public void initElements()
	{
		tab = new ItemGroup("tabcool_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ShadowBlockOverworldBlock.block, 1);
			}
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
