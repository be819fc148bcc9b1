/*
 * Defines an ore feature that places the ENDORE block, and the rules for where it spawns. Calling
 * feature() creates the single instance and fills the shared static holders for its configured and
 * placed forms, so placedFeature() returns null until feature() has run. A nested rule test limits
 * which existing blocks the ore may replace, and its type is registered during common setup on the
 * mod event bus.
 */
package net.mcreator.end_plus.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.end_plus.init.EndPlusModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class EndoreFeature extends OreFeature {
	private static EndoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	private static Holder<PlacedFeature> PLACED_FEATURE = null;
	public EndoreFeature() {super(OreConfiguration.f_67837_);}
	public static Feature<?> feature() {
		FEATURE = new EndoreFeature();
		// Each call rebuilds all three statics and registers again under the same ids. The value 3
		// is the vein size given to OreConfiguration.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("end_plus:endore", FEATURE,
				new OreConfiguration(EndoreFeatureRuleTest.INSTANCE, EndPlusModBlocks.ENDORE.get().m_49966_(), 3));
		// One attempt per chunk, moved to a random x/z inside it, with height between the anchors
		// -50 and 219, kept only where the biome filter passes.
		PLACED_FEATURE = PlacementUtils.m_206509_("end_plus:endore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-50), VerticalAnchor.m_158922_(219)),
				BiomeFilter.m_191561_()));
		return FEATURE;
	}
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}
	/**
	 * Ids without a namespace fall into the default minecraft namespace, so these name four
	 * built-in biomes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("end_barrens"),
			new ResourceLocation("end_highlands"), new ResourceLocation("end_midlands"), new ResourceLocation("small_end_islands"));
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class EndoreFeatureRuleTest extends RuleTest {
		static final EndoreFeatureRuleTest INSTANCE = new EndoreFeatureRuleTest();
		/**
		 * A unit codec carries no fields, so decoding always yields the shared INSTANCE.
		 */
		private static final Codec<EndoreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<EndoreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the rule test type under end_plus:endore_match so the type returned below
			// has a registry entry.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("end_plus:endore_match"), CUSTOM_MATCH);
		}
		// The ore may only replace blocks contained in this list
		public boolean m_7715_(BlockState blockstate, Random random) {
			// Compares only the block, so every state of that block matches and the random source
			// is ignored.
			return List.of(Blocks.f_50259_).contains(blockstate.m_60734_());
		}
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
