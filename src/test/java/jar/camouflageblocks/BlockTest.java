/*
 * Checks the mod's grindstone, lightning rod, chain and lectern variants, which load picks once
 * from the mod's block registry by the ending of each id. The tests cover placement from a click,
 * outline shapes under mirroring and quarter turns, rotate and mirror on states, and waterlogging
 * with its fluid tick. Every test walks the shared lists that load fills, and each placement or
 * shape runs against a fresh Level at the fixed POS. The outline test compares shapes as sorted
 * sets of rounded strings, so box order and small floating error don't matter.
 */
package jar.camouflageblocks;

import jar.camouflageblocks.init.CamouflageBlocksModBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class BlockTest {
	/**
	 * FACE and WATERLOGGED are read or set only on the attached blocks' states below, since the
	 * lecterns are never given them here.
	 */
	private static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	private static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	private static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
	private static final BlockPos POS = new BlockPos(5, 64, 5);
	/**
	 * The four horizontal facings, in clockwise order from north as seen from above.
	 */
	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
	private static List<Block> attached;
	private static List<Block> lecterns;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
		attached = blocks("_grindstone", "_lightning_rod", "_chain");
		lecterns = blocks("_lectern");
		// Pins the counts at 11 and 10, so a renamed or added variant stops the tests here instead
		// of letting a loop pass over an empty or shorter list.
		assertEquals(List.of(11, 10), List.of(attached.size(), lecterns.size()));
	}

	/**
	 * Collects, in registry order, the blocks whose id path ends in any given ending; a block is
	 * added once per matching ending, so endings must not overlap.
	 */
	private static List<Block> blocks(String... endings) {
		List<Block> found = new ArrayList<>();
		for (RegistryObject<Block> block : CamouflageBlocksModBlocks.REGISTRY.getEntries())
			for (String ending : endings)
				if (block.getId().m_135815_().endsWith(ending))
					found.add(block.get());
		return found;
	}

	private static BlockState place(Block block, Level level, Direction clicked, Direction look) {
		// Asks the block for the state it would take when placed at POS, given the clicked face
		// and the direction the placer looks.
		return block.m_5573_(new BlockPlaceContext(level, POS, clicked, look));
	}

	@Test
	void faceAttachedBlocksTakeTheirFaceAndFacingFromTheClickAndWaterFromTheTarget() {
		for (Block block : attached) {
			Level dry = new Level(false);
			// Clicking a top face (UP) attaches to the floor, and the facing follows the look,
			// here EAST; a dry level leaves WATERLOGGED false.
			BlockState floor = place(block, dry, Direction.UP, Direction.EAST);
			assertEquals(List.of(AttachFace.FLOOR, Direction.EAST, false), List.of(floor.m_61143_(FACE), floor.m_61143_(FACING), floor.m_61143_(WATERLOGGED)), block.toString());
			BlockState ceiling = place(block, dry, Direction.DOWN, Direction.WEST);
			assertEquals(List.of(AttachFace.CEILING, Direction.WEST), List.of(ceiling.m_61143_(FACE), ceiling.m_61143_(FACING)));
			Level wet = new Level(false);
			wet.setFluid(POS, Fluids.f_76193_.m_76068_(false));
			// Water at POS itself makes the placed state waterlogged, and on a wall the facing
			// comes from the clicked face (SOUTH), not the look (NORTH).
			BlockState wall = place(block, wet, Direction.SOUTH, Direction.NORTH);
			assertEquals(List.of(AttachFace.WALL, Direction.SOUTH, true), List.of(wall.m_61143_(FACE), wall.m_61143_(FACING), wall.m_61143_(WATERLOGGED)));
		}
	}

	@Test
	void lecternsFaceThePlayer() {
		// Looking EAST places each lectern facing WEST, the opposite of the look, so its front is
		// toward the player.
		for (Block block : lecterns)
			assertEquals(Direction.WEST, place(block, new Level(false), Direction.UP, Direction.EAST).m_61143_(FACING), block.toString());
	}

	// Each box in sixteenths, mirrored on the axis given or turned a quarter clockwise seen from above.
	private static Set<String> boxes(BlockState state, Direction.Axis mirror, boolean turn) {
		Set<String> boxes = new TreeSet<>();
		// Reads the outline shape for this state with an empty collision context and splits it
		// into boxes; the TreeSet drops duplicates and ignores order.
		for (AABB box : state.m_60734_().m_5940_(state, new Level(false), POS, CollisionContext.m_82749_()).m_83299_()) {
			double[] b = {box.f_82288_, box.f_82289_, box.f_82290_, box.f_82291_, box.f_82292_, box.f_82293_};
			// Mirroring on X swaps and flips the x bounds, so x 0..0.25 becomes 0.75..1; mirroring
			// on Z does the same to z.
			if (mirror == Direction.Axis.X)
				b = new double[]{1 - b[3], b[1], b[2], 1 - b[0], b[4], b[5]};
			if (mirror == Direction.Axis.Z)
				b = new double[]{b[0], b[1], 1 - b[5], b[3], b[4], 1 - b[2]};
			// A clockwise quarter turn maps a point (x, z) to (1 − z, x), sending north to east: a
			// box x 0..0.25, z 0..0.5 becomes x 0.5..1, z 0..0.25.
			if (turn)
				b = new double[]{1 - b[5], b[1], b[0], 1 - b[2], b[4], b[3]};
			// Rounding to three decimals after scaling to sixteenths hides floating error from the
			// 1 − value steps, so equal shapes give equal strings.
			boxes.add(String.format("%.3f %.3f %.3f %.3f %.3f %.3f", b[0] * 16, b[1] * 16, b[2] * 16, b[3] * 16, b[4] * 16, b[5] * 16));
		}
		return boxes;
	}

	@Test
	void outlinesMatchTheirMirrorAndTheirTurn() {
		// Each attached block is tried once per attach face, since its shape also depends on FACE.
		List<BlockState> states = new ArrayList<>();
		for (Block block : lecterns)
			states.add(block.m_49966_());
		for (Block block : attached)
			for (AttachFace face : AttachFace.values())
				states.add(block.m_49966_().m_61124_(FACE, face));
		for (BlockState state : states) {
			// Mirroring across the facing's own axis must give the opposite facing's shape, and a
			// quarter turn must give the next facing clockwise: NORTH lies on Z, so its Z mirror
			// must match SOUTH and its turn must match EAST.
			for (Direction facing : HORIZONTAL) {
				BlockState facingState = state.m_61124_(FACING, facing);
				BlockState opposite = state.m_61124_(FACING, facing.m_122424_());
				BlockState turned = state.m_61124_(FACING, Rotation.CLOCKWISE_90.m_55954_(facing));
				assertEquals(boxes(opposite, null, false), boxes(facingState, facing.m_122434_(), false), facingState + " mirrored");
				assertEquals(boxes(turned, null, false), boxes(facingState, null, true), facingState + " turned");
			}
		}
		// Cauldrons are tested without any facing: their default outline must have 13 distinct
		// boxes and look the same mirrored on either axis.
		for (Block cauldron : blocks("_cauldron")) {
			assertEquals(13, boxes(cauldron.m_49966_(), null, false).size());
			assertEquals(boxes(cauldron.m_49966_(), null, false), boxes(cauldron.m_49966_(), Direction.Axis.X, false));
			assertEquals(boxes(cauldron.m_49966_(), null, false), boxes(cauldron.m_49966_(), Direction.Axis.Z, false));
		}
	}

	@Test
	void rotatingAndMirroringTurnOnlyTheFacing() {
		List<Block> facing = new ArrayList<>(attached);
		facing.addAll(lecterns);
		for (Block block : facing) {
			// Attached blocks also get CEILING and WATERLOGGED true, so the checks show these pass
			// through rotate and mirror unchanged.
			BlockState north = block.m_49966_().m_61124_(FACING, Direction.NORTH);
			if (attached.contains(block))
				north = north.m_61124_(FACE, AttachFace.CEILING).m_61124_(WATERLOGGED, true);
			BlockState east = north.m_61124_(FACING, Direction.EAST);
			assertEquals(east, north.m_60717_(Rotation.CLOCKWISE_90), block.toString());
			assertEquals(north.m_61124_(FACING, Direction.SOUTH), north.m_60717_(Rotation.CLOCKWISE_180));
			assertEquals(north.m_61124_(FACING, Direction.WEST), north.m_60717_(Rotation.COUNTERCLOCKWISE_90));
			// LEFT_RIGHT swaps north and south and keeps east; FRONT_BACK swaps east and west.
			// Mirroring goes through the block, not the state.
			assertEquals(north.m_61124_(FACING, Direction.SOUTH), block.m_6943_(north, Mirror.LEFT_RIGHT));
			assertEquals(east, block.m_6943_(east, Mirror.LEFT_RIGHT));
			assertEquals(north.m_61124_(FACING, Direction.WEST), block.m_6943_(east, Mirror.FRONT_BACK));
		}
	}

	@Test
	void waterloggedStatesHoldWaterAndScheduleItsTick() {
		for (Block block : attached) {
			Level level = new Level(false);
			BlockState air = Blocks.f_50016_.m_49966_();
			BlockState dry = block.m_49966_();
			// A dry state holds no fluid and lets skylight through, and a neighbour update returns
			// the very same state without scheduling anything.
			assertTrue(dry.m_60819_().m_76178_());
			assertTrue(block.m_7420_(dry, level, POS));
			assertSame(dry, block.m_7417_(dry, Direction.UP, air, level, POS, POS));
			assertTrue(level.ticks.isEmpty());

			// Once waterlogged, the state reports water and blocks skylight, and the same update
			// schedules exactly one water tick at POS with a delay of 5.
			BlockState wet = dry.m_61124_(WATERLOGGED, true);
			assertSame(Fluids.f_76193_, wet.m_60819_().m_76152_());
			assertFalse(block.m_7420_(wet, level, POS));
			assertSame(wet, block.m_7417_(wet, Direction.UP, air, level, POS, POS));
			assertEquals(List.of(new Level.ScheduledTick(POS, Fluids.f_76193_, 5)), level.ticks);
		}
	}
}
