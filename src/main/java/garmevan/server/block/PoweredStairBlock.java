package garmevan.server.block;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A StairBlock that is a redstone power source, as the block of redstone it is made from: full
 * power on every side.
 */
public class PoweredStairBlock extends StairBlock {

	public PoweredStairBlock(Supplier<BlockState> state, BlockBehaviour.Properties properties) {
		super(state, properties);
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
