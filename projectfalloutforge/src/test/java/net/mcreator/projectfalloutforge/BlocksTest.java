/*
 * Tests placement, shapes and state rules of the mod's blocks by driving the server's right-click
 * path. start puts grass at O, click holds an item and uses it on a face, and vals reads
 * properties in the order given. along measures how far a state's outline sits from the cell
 * centre in one direction, with the block's render offset removed. Each test places blocks around
 * O, then checks states, scheduled ticks, outline positions and rotation or mirroring.
 */
package net.mcreator.projectfalloutforge;

import static net.minecraft.core.Direction.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.projectfalloutforge.block.*;
import net.mcreator.projectfalloutforge.init.ProjectFalloutForgeModBlocks;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerPlayerGameMode;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;
import stubs.GameHost;

class BlocksTest {
	/**
	 * UP1, EAST1 and SOUTH1 are the cells that a click on O's top, east or south face places into.
	 */
	static final BlockPos O = new BlockPos(0, 0, 0), UP1 = O.m_7494_(), EAST1 = O.m_121945_(EAST), SOUTH1 = O.m_121945_(SOUTH);

	// A host with a grass block at O.
	static GameHost start() throws Exception {
		GameHost h = GameHost.start();
		h.level.m_46597_(O, Blocks.f_50440_.m_49966_());
		return h;
	}

	// Right-clicks a face of p holding item, as the server's game mode does.
	static void click(GameHost h, ItemLike item, BlockPos p, Direction face) {
		ItemStack s = new ItemStack(item);
		h.player.m_21008_(InteractionHand.MAIN_HAND, s);
		// A new game mode per call runs the full use-on-block path for the held stack against the
		// given face and position.
		new ServerPlayerGameMode(h.player).m_7179_(h.player, h.level, s, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, face, p, false));
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	static List<Object> vals(BlockState s, Property... ps) {
		// Values come back in argument order, so tests compare them with a List literal in the
		// same order.
		return Arrays.stream(ps).map(p -> (Object) s.m_61143_(p)).toList();
	}

	// How far the outline's centre, less the state's offset, lies from the cell's centre along d.
	static double along(GameHost h, BlockState s, BlockPos p, Direction d) {
		AABB b = s.m_60808_(h.level, p).m_83215_();
		Vec3 o = s.m_60824_(h.level, p);
		// Only one of d's x, y and z steps is nonzero, so one axis counts, signed by d; e.g. an
		// outline from x 0 to 10/32 with no offset, seen along EAST, gives (5/32 - 16/32) * 1 =
		// -11/32.
		return ((b.f_82288_ + b.f_82291_) / 2 - o.f_82479_ - .5) * d.m_122429_() + ((b.f_82289_ + b.f_82292_) / 2 - o.f_82480_ - .5) * d.m_122430_() + ((b.f_82290_ + b.f_82293_) / 2 - o.f_82481_ - .5) * d.m_122431_();
	}

	@Test
	void industrialLight() throws Exception {
		GameHost h = start();
		Block b = ProjectFalloutForgeModBlocks.INDUSTRIAL_LIGHT.get();
		Property<?> f = IndustrialLightBlock.FACING, w = IndustrialLightBlock.WATERLOGGED;
		// Water at SOUTH1 before the click makes the lamp placed there waterlogged.
		h.level.m_46597_(SOUTH1, Blocks.f_49990_.m_49966_());
		click(h, b, O, EAST);
		click(h, b, O, UP);
		click(h, b, O, SOUTH);
		assertEquals(List.of(EAST, false), vals(h.level.m_8055_(EAST1), f, w));
		// A lamp placed on the top face still reports NORTH.
		assertEquals(List.of(NORTH, false), vals(h.level.m_8055_(UP1), f, w));
		assertEquals(List.of(SOUTH, true), vals(h.level.m_8055_(SOUTH1), f, w));
		assertEquals(Fluids.f_76193_, h.level.m_6425_(SOUTH1).m_76152_());
		assertTrue(h.level.m_6425_(EAST1).m_76178_());
		// a block beside both the dry and the waterlogged lamp
		h.level.m_46597_(new BlockPos(1, 0, 1), Blocks.f_50440_.m_49966_());
		// The new neighbour schedules exactly one tick, for the water at SOUTH1 with delay 5; the
		// dry lamp at EAST1 schedules none.
		assertEquals(1, h.level.ticks.size());
		assertEquals(List.of(SOUTH1, Fluids.f_76193_, 5), List.of(h.level.ticks.get(0)));
		BlockState n = b.m_49966_();
		for (Direction d : Plane.HORIZONTAL)
			assertEquals(-11 / 32., along(h, n.m_61124_(IndustrialLightBlock.FACING, d), O, d), d.toString());
		// From the default NORTH: a clockwise turn gives EAST, a LEFT_RIGHT mirror flips north and
		// south, and a FRONT_BACK mirror swaps only east and west, so NORTH stays.
		assertEquals(EAST, n.m_60717_(Rotation.CLOCKWISE_90).m_61143_(f));
		assertEquals(SOUTH, n.m_60715_(Mirror.LEFT_RIGHT).m_61143_(f));
		assertEquals(NORTH, n.m_60715_(Mirror.FRONT_BACK).m_61143_(f));
	}

	@Test
	void toilet() throws Exception {
		GameHost h = start();
		Block b = ProjectFalloutForgeModBlocks.TOILET.get();
		Property<?> f = ToiletBlock.FACING, face = ToiletBlock.FACE, w = ToiletBlock.WATERLOGGED;
		BlockPos roof = new BlockPos(0, 3, 0), p = new BlockPos(3, 0, 7);
		h.level.m_46597_(SOUTH1, Blocks.f_49990_.m_49966_());
		h.level.m_46597_(roof, Blocks.f_50440_.m_49966_());
		// Yaw 90 turns the player west; the floor and ceiling toilets take WEST from that, while
		// the wall one takes the clicked face.
		h.player.m_146922_(90);
		click(h, b, O, UP);
		click(h, b, O, SOUTH);
		click(h, b, roof, DOWN);
		assertEquals(List.of(AttachFace.FLOOR, WEST, false), vals(h.level.m_8055_(UP1), face, f, w));
		assertEquals(List.of(AttachFace.WALL, SOUTH, true), vals(h.level.m_8055_(SOUTH1), face, f, w));
		assertEquals(List.of(AttachFace.CEILING, WEST), vals(h.level.m_8055_(roof.m_7495_()), face, f));
		Vec3 o = b.m_49966_().m_60824_(h.level, p);
		// At p the offset is nonzero on both x and z, so the loop below checks that along
		// subtracts it.
		assertTrue(o.f_82479_ != 0 && o.f_82481_ != 0, "" + o);
		for (AttachFace a : AttachFace.values())
			for (Direction d : Plane.HORIZONTAL) {
				BlockState s = b.m_49966_().m_61124_(ToiletBlock.FACE, a).m_61124_(ToiletBlock.FACING, d);
				// Horizontally, a wall toilet sits 3/32 back from its facing and the others 1/32;
				// vertically, a floor toilet sits 3/32 below centre, a wall toilet 1/32 above and
				// a ceiling toilet 3/32 above.
				assertEquals(a == AttachFace.WALL ? -3 / 32. : -1 / 32., along(h, s, p, d), 1e-9, a + " " + d);
				assertEquals(a == AttachFace.FLOOR ? -3 / 32. : a == AttachFace.WALL ? 1 / 32. : 3 / 32., along(h, s, p, UP), 1e-9, a + " " + d);
			}
		assertEquals(BlockPathTypes.BLOCKED, b.getBlockPathType(b.m_49966_(), h.level, p, null));
	}

	@Test
	void shelfMushrooms() throws Exception {
		GameHost h = start();
		Block b = ProjectFalloutForgeModBlocks.SHELF_MUSHROOMS.get();
		h.player.m_146922_(90);
		click(h, b, O, UP);
		// With the player facing west, the mushrooms face EAST, the opposite way.
		assertEquals(EAST, h.level.m_8055_(UP1).m_61143_(ShelfMushroomsBlock.FACING));
		for (Direction d : Plane.HORIZONTAL)
			assertEquals(-3 / 8., along(h, b.m_49966_().m_61124_(ShelfMushroomsBlock.FACING, d), O, d), d.toString());
		assertEquals(1, b.getFlammability(b.m_49966_(), h.level, O, UP));
		// The mushrooms' state has no WATERLOGGED property, so setting one throws.
		assertThrows(IllegalArgumentException.class, () -> b.m_49966_().m_61124_(ToiletBlock.WATERLOGGED, true));
	}

	@Test
	void deadwoodSet() throws Exception {
		GameHost h = start();
		// The set is every block whose registry path starts with deadwood; eleven are expected,
		// each with flammability 5.
		List<Block> set = ForgeRegistries.BLOCKS.getValues().stream().filter(b -> ForgeRegistries.BLOCKS.getKey(b).m_135815_().startsWith("deadwood")).toList();
		assertEquals(11, set.size());
		for (Block b : set)
			assertEquals(5, b.getFlammability(b.m_49966_(), h.level, O, UP), b.toString());
		Block stairs = ProjectFalloutForgeModBlocks.DEADWOOD_STAIRS.get();
		assertEquals(2f, stairs.m_7325_());
		assertFalse(stairs.m_6724_(stairs.m_49966_()));
		// The door fills two cells: the lower half at UP1 and the upper half above it.
		click(h, ProjectFalloutForgeModBlocks.DEADWOODDOOR.get(), O, UP);
		assertEquals(DoubleBlockHalf.LOWER, h.level.m_8055_(UP1).m_61143_(DoorBlock.f_52730_));
		assertEquals(DoubleBlockHalf.UPPER, h.level.m_8055_(UP1.m_7494_()).m_61143_(DoorBlock.f_52730_));
		click(h, ProjectFalloutForgeModBlocks.DEADWOOD_LOG.get(), O, EAST);
		BlockState log = h.level.m_8055_(EAST1);
		// A log clicked on the east face lies along X, and a quarter turn moves it to Z.
		assertEquals(Axis.X, log.m_61143_(RotatedPillarBlock.f_55923_));
		assertEquals(Axis.Z, log.m_60717_(Rotation.CLOCKWISE_90).m_61143_(RotatedPillarBlock.f_55923_));
	}
}
