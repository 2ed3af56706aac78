// Stand-in for Minecraft 1.20.1 (not the game): the behaviour every block shares, and the settings a block is built with.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    protected BlockBehaviour(Properties properties) {
    }

    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        // Only the fluid counts here; the game also needs a shape that is not a full block.
        return state.m_60819_().m_76178_();
    }

    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        // Always 15 here; the game gives the level's maximum only for a solid full block, else 0
        // where skylight passes and 1 otherwise.
        return 15;
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return Shapes.m_83144_();
    }

    public VoxelShape m_5909_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // Always the outline shape here; in the game a block built without collision gets an empty
        // one, a setting Properties drops.
        return m_5940_(state, level, pos, context);
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state;
    }

    public FluidState m_5888_(BlockState state) {
        return Fluids.f_76191_.m_76145_();
    }

    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
        return state;
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    // The block entity goes with its block, not with a change of state.
    public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
        if (this instanceof EntityBlock && !newState.m_60713_(state.m_60734_()))
            level.m_46747_(pos);
    }

    public interface StatePredicate {
        boolean m_61035_(BlockState state, BlockGetter level, BlockPos pos);
    }

    // Settings the game reads for sound, digging and physics; the stand-in takes and drops them.
    public static class Properties {

        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_280658_(NoteBlockInstrument instrument) {
            return this;
        }

        public Properties m_60918_(SoundType soundType) {
            return this;
        }

        public Properties m_60978_(float strength) {
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            return this;
        }

        public Properties m_60955_() {
            return this;
        }

        public Properties m_60924_(StatePredicate isRedstoneConductor) {
            return this;
        }

        public Properties m_278183_() {
            return this;
        }

        public Properties m_60910_() {
            return this;
        }

        public Properties m_278166_(PushReaction pushReaction) {
            return this;
        }

        public Properties m_60999_() {
            return this;
        }

        public Properties m_60956_(float speedFactor) {
            return this;
        }

        public Properties m_60967_(float jumpFactor) {
            return this;
        }

        public Properties m_280606_() {
            return this;
        }

        public Properties m_280574_() {
            return this;
        }
    }
}
