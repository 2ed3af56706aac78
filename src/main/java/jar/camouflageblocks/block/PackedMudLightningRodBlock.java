/*
 * Keeps three values per state: a horizontal FACING, an attach FACE of WALL, FLOOR or CEILING, and
 * WATERLOGGED. Placement picks FACE and FACING from the clicked face and sets WATERLOGGED from the
 * fluid already at the target position. m_5888_ turns that flag into the reported fluid, and
 * m_7417_ calls into the world with the same fluid whenever the flag is set. m_5940_ picks one of
 * three thin boxes from FACE and the axis of FACING.
 */
package jar.camouflageblocks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PackedMudLightningRodBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * All three properties must be registered in m_7926_ before the constructor and m_5573_ can
     * set them.
     */
    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
    public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public PackedMudLightningRodBlock() {
        // The builder chain matches PackedMudLecternBlock, including the m_60924_ predicate that
        // returns false for every input.
        super(Properties.m_284310_()
        .m_280658_(NoteBlockInstrument.BASEDRUM)
        .m_60918_(SoundType.f_222471_)
        .m_60913_(1.0F, 3.0F)
        .m_60999_()
        .m_60955_()
		.m_60924_((state, level, pos) -> {
			return false;
		}));
        // The starting state is a dry WALL rod facing NORTH. Placement overwrites all three
        // values.
        this.m_49959_(this.f_49792_.m_61090_()
        		.m_61124_(FACING, Direction.NORTH)
        		.m_61124_(FACE, AttachFace.WALL)
        		.m_61124_(WATERLOGGED, false));
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
        // Unlike the lectern's constant true, the answer comes from the fluid state read through
        // m_60819_, so it can differ between states.
        return state.m_60819_().m_76178_();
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

    // Outline shape: a vertical rod on floor or ceiling, a horizontal rod along the facing axis on walls
    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        VoxelShape shape;
        // FACING chooses the outer case, with NORTH sharing its branch with default so any other
        // direction reuses the NORTH shapes. CEILING and FLOOR give the same box (6, 0, 6, 10, 16,
        // 10) under every facing. WALL gives one of two boxes depending on whether FACING is on
        // the NORTH-SOUTH or the WEST-EAST axis.
        switch (state.m_61143_(FACING)) {
        case NORTH:
        default:
            switch (state.m_61143_(FACE)) {
            case CEILING:
                shape = Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                break;
            case FLOOR:
                shape = Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                break;
            case WALL:
                // This WALL box is long on the third coordinate, 0 to 16, which is the same for
                // NORTH, SOUTH and default.
                shape = Block.m_49796_(6.0D, 6.0D, 0.0D, 10.0D, 10.0D, 16.0D);
                break;
            default:
                // Reached only for an AttachFace value outside the three handled cases. The outer
                // break after the inner switch is needed so that control does not fall into the
                // SOUTH case.
                throw new IncompatibleClassChangeError();
            }
            break;
        case SOUTH:
            switch (state.m_61143_(FACE)) {
            case CEILING:
                shape = Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                break;
            case FLOOR:
                shape = Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                break;
            case WALL:
                shape = Block.m_49796_(6.0D, 6.0D, 0.0D, 10.0D, 10.0D, 16.0D);
                break;
            default:
                throw new IncompatibleClassChangeError();
            }
            break;
        case WEST:
            switch (state.m_61143_(FACE)) {
            case CEILING:
                shape = Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                break;
            case FLOOR:
                shape = Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                break;
            case WALL:
                // For WEST and EAST the long span moves to the first coordinate, giving (0, 6, 6,
                // 16, 10, 10).
                shape = Block.m_49796_(0.0D, 6.0D, 6.0D, 16.0D, 10.0D, 10.0D);
                break;
            default:
                throw new IncompatibleClassChangeError();
            }
            break;
        case EAST:
            switch (state.m_61143_(FACE)) {
            case CEILING:
                shape = Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                break;
            case FLOOR:
                shape = Block.m_49796_(6.0D, 0.0D, 6.0D, 10.0D, 16.0D, 10.0D);
                break;
            case WALL:
                shape = Block.m_49796_(0.0D, 6.0D, 6.0D, 16.0D, 10.0D, 10.0D);
                break;
            default:
                throw new IncompatibleClassChangeError();
            }
            break;
        }

        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder){
        super.m_7926_(builder);
        // super runs first so that anything it registers is kept, and then all three properties
        // are added in one call.
        builder.m_61104_(FACING, FACE, WATERLOGGED);
    }
    
    // Attaches to the clicked face and becomes waterlogged when placed in water
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
    	// The fluid is read at the position from m_8083_, and only its type is compared with
    	// Fluids.f_76193_. Any other fluid, or none, leaves the rod dry. Both branches below reuse
    	// this one value.
    	boolean waterlogged = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // A clicked face on the Y axis gives CEILING or FLOOR, with FACING taken from m_8125_. Any
        // horizontal face gives WALL, with FACING equal to that face. Both branches set
        // WATERLOGGED from the fluid read above.
        return context.m_43719_().m_122434_() == Direction.Axis.Y ? super.m_5573_(context).m_61124_(FACE, context.m_43719_().m_122424_() == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR).m_61124_(FACING, context.m_8125_()).m_61124_(WATERLOGGED, waterlogged) : super.m_5573_(context).m_61124_(FACE, AttachFace.WALL).m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
    }
    
    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Only FACING turns, so FACE and WATERLOGGED keep their values. A FLOOR or CEILING rod
        // therefore keeps the same outline after rotation.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror){
        // The mirrored facing is handed to the state's own m_60717_, and FACE and WATERLOGGED are
        // not read here.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
    
    @Override
    public FluidState m_5888_(BlockState state) {
        // When WATERLOGGED is set, the fluid comes from Fluids.f_76193_ through m_76068_(false).
        // Otherwise the superclass decides. This keeps the reported fluid in step with the flag
        // set at placement.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }
    
    public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos){
        // WATERLOGGED is only read here, never changed. The world call uses this block's own
        // position and a value from f_76193_'s m_6718_ for that world.
        if (state.m_61143_(WATERLOGGED)) {
            world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
        }

        // The returned state is whatever super returns for the neighbour change, whether or not
        // the flag was set.
        return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
    }
}
