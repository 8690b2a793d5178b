/*
 * Registers a rare music disc that stacks to one and takes its sound from the mod's shared sounds
 * map. It does this by adding a supplier to the element's item list, and Forge later fills the
 * static item field with the registered instance.
 */
package net.caldevex.shadowmod.item;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ObjectHolder;
import net.caldevex.shadowmod.ShadowModModElements;
import net.caldevex.shadowmod.itemgroup.CoolModItemGroup;

@ShadowModModElements.ModElement.Tag
public class HericideItem extends ShadowModModElements.ModElement{

	@ObjectHolder("shadow_mod:hericide")
	public static final Item item = null;
	public HericideItem(ShadowModModElements instance) {
		super(instance,1);
		}
	@Override
	public void initElements()
	{
		// The supplier delays construction, so the tab and the sound lookup are read only when the
		// item list is built.
		elements.items.add(() -> new MusicDiscItemCustom());
	}

	public static class MusicDiscItemCustom extends MusicDiscItem {
		public MusicDiscItemCustom() {
		super(0, ShadowModModElements.sounds.get(new ResourceLocation("shadow_mod:music.disc.hericide")), new Item.Properties().func_200916_a(CoolModItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.RARE));
			this.setRegistryName("hericide");
			}
		}
	}
