package garmevan.server.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A SlabBlock that is a redstone power source, as the block of redstone it is made from: full
 * power on every side.
 */
public class PoweredSlabBlock extends SlabBlock {

	public PoweredSlabBlock(BlockBehaviour.Properties properties) {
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
