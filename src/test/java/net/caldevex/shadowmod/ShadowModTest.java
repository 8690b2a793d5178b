/*
 * Tests the mod as ExampleHost loads it: load runs once per class and then sends standard output
 * and error into shown, where tests read printed commands and failure messages. Each test gets a
 * fresh overworld with a server and a shadowDim without one. ignite, place and start drive the
 * dimension item, the shadow biome's features and the effect's start hook.
 */
package net.caldevex.shadowmod;

import static org.junit.Assert.*;
import static net.minecraft.block.Blocks.*;
import static net.minecraft.world.gen.GenerationStage.Decoration.*;
import static net.caldevex.shadowmod.world.dimension.ShadowDimDimension.*;

import java.io.*;
import java.util.*;
import org.junit.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.server.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraft.world.dimension.*;
import net.minecraftforge.registries.*;
import net.caldevex.shadowmod.block.*;
import net.caldevex.shadowmod.item.*;
import net.caldevex.shadowmod.itemgroup.*;
import net.caldevex.shadowmod.potion.*;
import net.caldevex.shadowmod.procedures.*;
import net.caldevex.shadowmod.world.biome.*;

public class ShadowModTest {
	static ShadowModMod mod;
	static ByteArrayOutputStream shown = new ByteArrayOutputStream();
	/**
	 * Field initializers run per test after load, so shadowDim gets the type set by load's
	 * RegisterDimensionsEvent.
	 */
	World overworld = new World(DimensionType.field_223227_a_, new MinecraftServer(), false), shadowDim = new World(type, null, false);
	BlockPos ground = new BlockPos(0, 64, 0);

	@BeforeClass
	public static void load() throws Exception {
		mod = (ShadowModMod) net.caldevex.shadowmod.example.ExampleHost.load();
		// Redirected only after loading, so the registry keys ExampleHost prints stay out of
		// shown.
		System.setOut(new PrintStream(shown));
		System.setErr(System.out);
	}

	@Test
	public void loadMakesTheElementsInSortOrder() {
		// Comparing the printed list checks both the order and the exact set of element sortids.
		assertEquals("[1, 2, 3, 4, 5, 8, 9, 10, 11, 12, 13]", mod.elements.getElements().stream().map(element -> element.sortid).toList().toString());
	}

	@Test
	public void creativeTab() {
		assertEquals("tabcool_mod", CoolModItemGroup.tab.func_78013_b());
		assertSame(ShadowBlockOverworldBlock.block.func_199767_j(), CoolModItemGroup.tab.func_78016_d().func_77973_b());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(CoolModItemGroup.tab, item.func_77640_w()));
	}

	@Test
	public void blocksDropOneOfThemselves() {
		for (Block block : List.of(PlantBlock.block, ShadowBlockOverworldBlock.block, ShadowBlockUndergroundBlock.block, ShadowLogBlock.block, ShadowPlanksBlock.block)) {
			ItemStack drop = block.func_220076_a(null, null).get(0);
			// Item and count are joined so that one assertEquals shows both on failure; only the
			// first drop is checked.
			assertEquals(block.func_199767_j() + " 1", drop.func_77973_b() + " " + drop.func_190916_E());
		}
		assertTrue(ShadowBlockOverworldBlock.block.canSustainPlant(null, null, null, null, null));
	}

	@Test
	public void hericideIsARareDiscOfOne() {
		MusicDiscItem disc = (MusicDiscItem) HericideItem.item;
		assertNotNull(disc.func_185075_h());
		assertEquals("RARE 1", disc.func_77613_e(null) + " " + disc.func_77639_j());
	}

	ActionResultType ignite(PlayerEntity player, ItemStack stack) {
		return ShadowDimItem.item.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, stack, ground, Direction.UP));
	}

	@Test
	public void igniterSetsThePortalWhereThePlayerMayEdit() {
		ItemStack stack = new ItemStack(ShadowDimItem.item, 1);
		// Both calls share one stack; only the allowed use may damage it, which the last check
		// reads as damage 1.
		assertEquals(ActionResultType.SUCCESS, ignite(new PlayerEntity(overworld), stack));
		assertEquals(ActionResultType.FAIL, ignite(new PlayerEntity(overworld) {
			public boolean func_175151_a(BlockPos pos, Direction facing, ItemStack stack) { return false; }
		}, stack));
		// The portal must sit at (0, 65, 0), which is ground moved by Direction.UP; 64 is the
		// item's max damage.
		assertEquals(portal + " 1 64", overworld.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c() + " " + stack.func_77952_i() + " " + ShadowDimItem.item.func_77612_l());
	}

	@Test
	public void portalMovesAnEntityToTheShadowDimAndBack() {
		Entity entity = new Entity(overworld);
		// The destination depends only on the entity's current type, not on the world passed, so
		// the second call moves it back.
		portal.func_196262_a(null, overworld, ground, entity);
		assertSame(type, entity.field_71093_bK);
		portal.func_196262_a(null, shadowDim, ground, entity);
		assertSame(DimensionType.field_223227_a_, entity.field_71093_bK);
	}

	@Test
	public void onlyTheShadowBiomeGetsTheFeatures() {
		// The two counts are joined as digits: the shadow biome needs 2 ore features and 1 vegetal
		// feature, giving "21".
		ForgeRegistries.BIOMES.getValues().forEach(biome -> assertEquals(biome == ShadowBiome.biome ? "21" : "00",
				"" + biome.func_203607_a(UNDERGROUND_ORES).size() + biome.func_203607_a(VEGETAL_DECORATION).size()));
	}

	// feature: the shadow biome's overworld ore 0, underground ore 1, plant 2
	Block place(int feature, World world, Block on) {
		world.func_180501_a(ground, on.func_176223_P(), 2);
		// 0 and 1 index UNDERGROUND_ORES directly; 2 takes VEGETAL_DECORATION at 2 % 2 = 0.
		// Generator and random are passed as null.
		ShadowBiome.biome.func_203607_a(feature < 2 ? UNDERGROUND_ORES : VEGETAL_DECORATION).get(feature % 2).func_222734_a(world, null, null, ground);
		return world.func_180495_p(ground).func_177230_c();
	}

	@Test
	public void overworldOreReplacesGrassInTheOverworld() {
		// Only field_196658_i in the overworld turns into the overworld ore block; field_150346_d
		// there and field_196658_i in shadowDim stay as placed.
		assertEquals(List.of(ShadowBlockOverworldBlock.block, field_150346_d, field_196658_i),
				List.of(place(0, overworld, field_196658_i), place(0, overworld, field_150346_d), place(0, shadowDim, field_196658_i)));
	}

	@Test
	public void undergroundOreReplacesDirtInTheShadowDim() {
		assertEquals(List.of(ShadowBlockUndergroundBlock.block, field_150346_d), List.of(place(1, shadowDim, field_150346_d), place(1, overworld, field_150346_d)));
	}

	@Test
	public void plantGrowsOnAirInTheOverworldAndTheShadowDim() {
		// A third type built on the base Dimension class, where the plant must not grow.
		World other = new World(new DimensionType(Dimension::new), null, false);
		assertEquals(List.of(PlantBlock.block, PlantBlock.block, field_150350_a),
				List.of(place(2, overworld, field_150350_a), place(2, shadowDim, field_150350_a), place(2, other, field_150350_a)));
	}

	String start(World world) {
		shown.reset();
		if (world == null)
			ShadowPotionPotionStartedappliedProcedure.executeProcedure(new HashMap<>());
		else
			ShadowPotionPotion.potion.func_111185_a(new LivingEntity(world), null, 0);
		return shown.toString().trim();
	}

	@Test
	public void effectStartHandsTheGiveCommandToTheServer() {
		// The regex fixes the source at level 4 with feedback disabled, and the command to a
		// potion give naming Shadow Potion.
		assertTrue(start(overworld).matches("CommandSource\\[permissionLevel=4, feedbackDisabled=true\\]: give @p minecraft:potion\\{.*Shadow Potion.*"));
	}

	@Test
	public void effectStartHandsNothingOnInAClientWorldOrWithoutItsEntity() {
		// A world made with isRemote true must print nothing.
		assertEquals("", start(new World(DimensionType.field_223227_a_, new MinecraftServer(), true)));
		assertEquals("Failed to load dependency entity for procedure ShadowPotionPotionStartedapplied!", start(null));
	}
}
