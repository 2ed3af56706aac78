/*
 * Uses the PowderButtonBlock builder settings on a plain Block with no state properties. m_5909_
 * gives the empty shape, and m_5940_ joins thirteen fixed boxes into one outline that is the same
 * for every state.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * m_5909_ is empty, but the outline is a cauldron. Its settings match PowderButtonBlock
 * except for the push reaction.
 */
public class PowderSnowCauldronBlock extends Block {
	/**
	 * No default state is set here, since the block declares no properties of its own.
	 */
	public PowderSnowCauldronBlock() {
        super(Properties.m_284310_()
    	.m_280658_(NoteBlockInstrument.BASEDRUM)
    	.m_60918_(SoundType.f_154681_)
    	.m_60978_(0.25F)
    	.m_60910_()
    	.m_60956_(0.0F)
    	.m_60967_(0.5F)
    	.m_60955_()
		.m_60924_((state, level, pos) -> {
			// Answers false for every state, level and position.
			return false;
		}));
    }
    
    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Constant true for every state and position, like the lectern.
        return true;
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        // Constant 0 for every state and position.
        return 0;
    }
	
    // Visual shape is empty
    @Override
    public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.m_83040_();
    }

    // Outline shape: cauldron walls and bottom on four corner feet
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
    	// Thirteen boxes are joined by m_83124_. The two side boxes span the full third
    	// coordinate, and the other two walls fit between them on 2 to 14, so the walls do not
    	// overlap. The bottom layer, 3 to 4 on the second coordinate, fills 2 to 14 on both other
    	// coordinates inside them. Each foot is two boxes making an L, for example (0, 0, 0, 4, 3,
    	// 2) with (0, 0, 2, 2, 3, 4). The bare 16 in the first box is widened to 16.0.
    	return Shapes.m_83124_(
    			Block.m_49796_(0.0D, 3.0D, 0.0D, 2.0D, 16.0D, 16),
    			Block.m_49796_(2.0D, 3.0D, 2.0D, 14.0D, 4.0D, 14.0D),
    			Block.m_49796_(14.0D, 3.0D, 0.0D, 16.0D, 16.0D, 16.0D),
    			Block.m_49796_(2.0D, 3.0D, 0.0D, 14.0D, 16.0D, 2.0D),
    			Block.m_49796_(2.0D, 3.0D, 14.0D, 14.0D, 16.0D, 16.0D),
    			Block.m_49796_(0.0D, 0.0D, 0.0D, 4.0D, 3.0D, 2.0D),
    			Block.m_49796_(0.0D, 0.0D, 2.0D, 2.0D, 3.0D, 4.0D),
    			Block.m_49796_(12.0D, 0.0D, 0.0D, 16.0D, 3.0D, 2.0D),
    			Block.m_49796_(14.0D, 0.0D, 2.0D, 16.0D, 3.0D, 4.0D),
    			Block.m_49796_(0.0D, 0.0D, 14.0D, 4.0D, 3.0D, 16.0D),
    			Block.m_49796_(0.0D, 0.0D, 12.0D, 2.0D, 3.0D, 14.0D),
    			Block.m_49796_(12.0D, 0.0D, 14.0D, 16.0D, 3.0D, 16.0D),
    			Block.m_49796_(14.0D, 0.0D, 12.0D, 16.0D, 3.0D, 14.0D)
    			);
    }
}
