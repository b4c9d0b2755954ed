/*
 * Places the mod's world-generation features into in-memory ServerLevel objects and checks which
 * blocks they change and where. meadow fills a five-block cube around 0, 200, 0 and count scans
 * that same cube, so both loops must keep the same bounds or blocks go uncounted. The other tests
 * build their own levels: one records every height written and one lays a 16 by 16 floor at y 64.
 * Two more only read what startup left in Registry and host.biome.
 */
package net.mcreator.weeder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.mcreator.weeder.init.WeederModBlocks;
import net.mcreator.weeder.world.features.WeedshedFeature;
import net.mcreator.weeder.world.features.ores.GbongFeature;
import net.mcreator.weeder.world.features.ores.GbottleFeature;
import net.mcreator.weeder.world.features.plants.WeedFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.standin.Host;
import org.junit.jupiter.api.Test;

class WorldgenTest {
	private final Host host = Host.start();

	/** Grass, flowers and stone around 0, 200, 0, in the given dimension. */
	private static ServerLevel meadow(boolean overworld) {
		ServerLevel level = new ServerLevel(overworld ? Level.f_46428_ : Level.f_46429_);
		// floorMod of x + y + z picks the block, cycling the three kinds through the cube: at 0,
		// 198, 0 the sum 198 gives index 0, and at 0, 200, 0 the sum 200 gives index 2.
		Block[] ground = { Blocks.f_50034_, Blocks.f_50112_, Blocks.f_50069_ };
		for (int x = -2; x <= 2; x++)
			for (int y = 198; y <= 202; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(new BlockPos(x, y, z), ground[Math.floorMod(x + y + z, 3)].m_49966_(), 3);
		return level;
	}

	private static int count(ServerLevel level, Block block) {
		int found = 0;
		for (int x = -2; x <= 2; x++)
			for (int y = 198; y <= 202; y++)
				for (int z = -2; z <= 2; z++)
					if (level.m_8055_(new BlockPos(x, y, z)).m_60734_() == block)
						found++;
		return found;
	}

	@Test
	void gbongReplacesGrassAndFlowersInTheOverworldAtItsHeights() {
		ServerLevel overworld = meadow(true);
		// Stone is counted before any placement, so an equal count after five placements shows the
		// feature replaced none of it.
		int stone = count(overworld, Blocks.f_50069_);
		for (int i = 0; i < 5; i++)
			GbongFeature.CONFIGURED_FEATURE.m_203334_().place(overworld, new Random(), new BlockPos(0, 200, 0));
		assertTrue(count(overworld, WeederModBlocks.GBONG.get()) > 0);
		assertEquals(stone, count(overworld, Blocks.f_50069_), "stone is left alone");
		ServerLevel nether = meadow(false);
		// With the other dimension key the same call must return false and leave no GBONG block in
		// the cube.
		assertFalse(GbongFeature.CONFIGURED_FEATURE.m_203334_().place(nether, new Random(), new BlockPos(0, 200, 0)));
		assertEquals(0, count(nether, WeederModBlocks.GBONG.get()));
		// Grass everywhere: each vein lands between heights 128 and 256, one block of spread aside.
		List<Integer> heights = new ArrayList<>();
		// Reads of air give the first ground block instead, so every position looks like a target,
		// and each write records its y before going through to the level.
		ServerLevel grassland = new ServerLevel(Level.f_46428_) {
			@Override
			public BlockState m_8055_(BlockPos pos) {
				BlockState state = super.m_8055_(pos);
				return state.m_60734_() == Blocks.f_50016_ ? Blocks.f_50034_.m_49966_() : state;
			}

			@Override
			public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
				heights.add(pos.m_123342_());
				return super.m_7731_(pos, state, flags);
			}
		};
		for (int i = 0; i < 50; i++)
			GbongFeature.placedFeature().m_203334_().place(grassland, new Random(), new BlockPos(0, 0, 0));
		assertFalse(heights.isEmpty());
		// The bounds are 128 and 256 each widened by one; the message lists every recorded height
		// when the check fails.
		assertTrue(heights.stream().allMatch(y -> y >= 127 && y <= 257), heights.toString());
	}

	@Test
	void theRuleTestTypesAreRegisteredAtCommonSetup() {
		// m_7745_ gives null for an id never registered, so non-null means a rule test type was
		// added under that exact id.
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("weeder:gbong_match")));
		assertNotNull(Registry.f_122861_.m_7745_(new ResourceLocation("weeder:gbottle_match")));
	}

	@Test
	void biomeLoadingAddsEachPlacedFeatureToItsStep() {
		// List equality also checks the order within a step and that no other feature joined it.
		assertEquals(List.of(GbongFeature.placedFeature(), GbottleFeature.placedFeature()), host.biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES));
		assertEquals(List.of(WeedFeature.placedFeature()), host.biome.getGeneration().getFeatures(GenerationStep.Decoration.VEGETAL_DECORATION));
		assertEquals(List.of(WeedshedFeature.placedFeature()), host.biome.getGeneration().getFeatures(GenerationStep.Decoration.SURFACE_STRUCTURES));
	}

	@Test
	void theWeedFeaturePutsWeedOnGrass() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				level.m_7731_(new BlockPos(x, 64, z), (x < 8 ? Blocks.f_50440_ : Blocks.f_50069_).m_49966_(), 3);
		for (int i = 0; i < 10; i++)
			WeedFeature.placedFeature().m_203334_().place(level, new Random(), new BlockPos(0, 0, 0));
		int weeds = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				if (level.m_8055_(new BlockPos(x, 65, z)).m_60734_() == WeederModBlocks.WEED.get()) {
					assertTrue(x < 8, "only on grass");
					weeds++;
				}
		assertTrue(weeds > 0);
	}
}
