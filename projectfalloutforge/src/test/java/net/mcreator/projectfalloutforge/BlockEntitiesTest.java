/*
 * Checks the waste fluid, the crate's storage and the sliding doors on a GameHost with grass at O.
 * The fluid test empties a bucket onto the grass and reads source, flowing and rendering data. The
 * crate test stores ingots through its menu, round-trips them through a tag and breaks the block
 * for its drop. The door test toggles the door and checks that the block, block entity and
 * renderers follow.
 */
package net.mcreator.projectfalloutforge;

import static net.mcreator.projectfalloutforge.BlocksTest.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.projectfalloutforge.block.entity.*;
import net.mcreator.projectfalloutforge.block.renderer.*;
import net.mcreator.projectfalloutforge.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.Test;
import stubs.*;

class BlockEntitiesTest {
	@Test
	void wasteFluid() throws Exception {
		GameHost h = start();
		// Standing above O with pitch 90 points the player straight down, so the bucket's use hits
		// the grass top and the fluid lands at UP1.
		h.player.m_7678_(.5, 1, .5, 0, 90);
		ItemStack bucket = new ItemStack(ProjectFalloutForgeModItems.WASTE_BUCKET.get());
		h.player.m_21008_(InteractionHand.MAIN_HAND, bucket);
		bucket.m_41682_(h.level, h.player, InteractionHand.MAIN_HAND);
		FluidState f = h.level.m_6425_(UP1);
		assertEquals(ProjectFalloutForgeModBlocks.WASTE.get(), h.level.m_8055_(UP1).m_60734_());
		// A full source: fluid WASTE, amount 8, source true.
		assertEquals(List.of(ProjectFalloutForgeModFluids.WASTE.get(), 8, true), List.of(f.m_76152_(), f.m_76186_(), f.m_76170_()));
		// Setting the liquid block's level property to 3 must give a flowing state of amount 5,
		// that is 8 minus 3.
		FluidState flow = h.level.m_8055_(UP1).m_61124_(LiquidBlock.f_54688_, 3).m_60819_();
		assertEquals(List.of(ProjectFalloutForgeModFluids.FLOWING_WASTE.get(), 5, false), List.of(flow.m_76152_(), flow.m_76186_(), flow.m_76170_()));
		assertEquals(ProjectFalloutForgeModParticleTypes.WASTEDRIP.get(), f.m_76152_().m_7792_());
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.FLUIDS.get(flow.m_76152_()));
		// Clicking the fluid's top places planks at UP1 itself, which shows that the waste can be
		// replaced by a placed block.
		click(h, ProjectFalloutForgeModBlocks.DEADWOOD_PLANKS.get(), UP1, Direction.UP);
		assertEquals(ProjectFalloutForgeModBlocks.DEADWOOD_PLANKS.get(), h.level.m_8055_(UP1).m_60734_());
	}

	@Test
	void crate() throws Exception {
		GameHost h = start();
		// Placing the crate on the grass top puts it at UP1, which the later clicks open.
		click(h, ProjectFalloutForgeModBlocks.CRATE.get(), O, Direction.UP);
		click(h, Items.f_41852_, UP1, Direction.UP);
		ChestMenu menu = (ChestMenu) h.player.f_36096_;
		assertEquals(27, menu.m_39261_().m_6643_());
		// Slot 26 is the last of the crate's 27 slots, so the menu's slot indices line up with the
		// container's.
		menu.f_38839_.get(26).m_5852_(new ItemStack(ProjectFalloutForgeModItems.STEEL_INGOT.get(), 5));
		// Closing and reopening shows that the five ingots stay in the block entity rather than in
		// the menu.
		h.player.m_6915_();
		click(h, Items.f_41852_, UP1, Direction.UP);
		assertEquals(5, h.player.f_36096_.f_38839_.get(26).m_7993_().m_41613_());
		// The copy is built at the same position and state, so saving into a tag and loading it
		// must bring back slot 26.
		CrateBlockEntity be = (CrateBlockEntity) h.level.m_7702_(UP1), copy = new CrateBlockEntity(UP1, be.m_58900_());
		CompoundTag tag = new CompoundTag();
		be.m_183515_(tag);
		copy.m_142466_(tag);
		assertEquals(5, copy.m_8020_(26).m_41613_());
		// Breaking with drops spills the contents, and the newest entity is the ingot stack.
		h.level.m_46961_(UP1, true);
		ItemStack drop = ((ItemEntity) h.level.entities.get(h.level.entities.size() - 1)).m_32055_();
		assertEquals(List.of(ProjectFalloutForgeModItems.STEEL_INGOT.get(), 5), List.of(drop.m_41720_(), drop.m_41613_()));
	}

	@Test
	void slidingDoors() throws Exception {
		GameHost h = start();
		click(h, ProjectFalloutForgeModItems.SLIDINGDOOR.get(), O, Direction.UP);
		assertTrue(h.level.m_7702_(UP1) instanceof SlidingdoorTileEntity);
		// Each click on the door toggles between the closed and open blocks, and the block entity
		// type changes with it.
		click(h, Items.f_41852_, UP1, Direction.NORTH);
		assertEquals(ProjectFalloutForgeModBlocks.SLIDINGDOOROPEN.get(), h.level.m_8055_(UP1).m_60734_());
		assertTrue(h.level.m_7702_(UP1) instanceof SlidingdooropenTileEntity);
		click(h, Items.f_41852_, UP1, Direction.NORTH);
		assertTrue(h.level.m_7702_(UP1) instanceof SlidingdoorTileEntity);
		assertTrue(ClientHost.RENDERERS.get(ProjectFalloutForgeModBlockEntities.SLIDINGDOOR.get()) instanceof SlidingdoorTileRenderer);
		assertTrue(ClientHost.RENDERERS.get(ProjectFalloutForgeModBlockEntities.SLIDINGDOOROPEN.get()) instanceof SlidingdooropenTileRenderer);
		assertTrue(((IClientItemExtensions) ProjectFalloutForgeModItems.SLIDINGDOOR.get().getRenderPropertiesInternal()).getCustomRenderer() instanceof SlidingdoorDisplayItemRenderer);
		assertTrue(((IClientItemExtensions) ProjectFalloutForgeModItems.SLIDINGDOOROPEN.get().getRenderPropertiesInternal()).getCustomRenderer() instanceof SlidingdooropenDisplayItemRenderer);
	}
}
