package garmevan.server.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A WallBlock that is a redstone power source, as the block of redstone it is made from: full
 * power on every side.
 */
public class PoweredWallBlock extends WallBlock {

	public PoweredWallBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public boolean m_7899_(BlockState state) {
		return true;
	}

	@Override
	public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 15;
	}
}
