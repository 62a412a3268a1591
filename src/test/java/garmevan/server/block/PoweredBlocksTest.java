/*
 * Checks that the three redstone pieces are signal sources giving power 15 toward all six
 * directions, and that calcite stairs give none.
 */
package garmevan.server.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import garmevan.GarmeVanMod;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.ForgeHost;

class PoweredBlocksTest {

	@Test
	void redstonePiecesGiveFullPowerOnEverySideAndOthersNone() throws Exception {
		ForgeHost.load(GarmeVanMod.class);

		for (Block block : List.<Block>of(GarmeVanBlocks.REDSTONE_STAIRS.get(), GarmeVanBlocks.REDSTONE_SLAB.get(), GarmeVanBlocks.REDSTONE_WALL.get())) {
			assertTrue(block.m_7899_(block.m_49966_()));
			for (Direction direction : Direction.values()) {
				// The level is null and the position is arbitrary; the powered overrides read
				// neither and return 15 for any side.
				assertEquals(15, block.m_6378_(block.m_49966_(), null, new BlockPos(0, 64, 0), direction));
			}
		}
		Block calciteStairs = GarmeVanBlocks.CALCITE_STAIRS.get();
		// An ordinary piece: not a source, and power 0.
		assertFalse(calciteStairs.m_7899_(calciteStairs.m_49966_()));
		assertEquals(0, calciteStairs.m_6378_(calciteStairs.m_49966_(), null, new BlockPos(0, 64, 0), Direction.UP));
	}
}
