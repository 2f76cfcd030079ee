/*
 * Checks that tar's fluid type, source and flowing forms are registered under blocksyouneed_luna
 * and point to each other. Also checks that the tar block and the bucket both hold the source,
 * that the bucket places the tar block, and that both forms map to RenderType.m_110466_.
 */
package net.dalritec.byn.fluid;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.dalritec.byn.init.BlocksyouneedLunaModBlocks;
import net.dalritec.byn.init.BlocksyouneedLunaModFluidTypes;
import net.dalritec.byn.init.BlocksyouneedLunaModFluids;
import net.dalritec.byn.init.BlocksyouneedLunaModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TarFluidTest {
	@BeforeAll
	static void load() {
		Launcher.load(Dist.CLIENT);
	}

	@Test
	void tarTypeSourceAndFlowingAreRegisteredAndBelongTogether() {
		FlowingFluid source = BlocksyouneedLunaModFluids.TAR_FLUID.get();
		FlowingFluid flowing = BlocksyouneedLunaModFluids.FLOWING_TAR_FLUID.get();
		// The type and the source share the name tar_fluid, each in its own registry.
		assertSame(BlocksyouneedLunaModFluidTypes.TAR_FLUID_TYPE.get(), ForgeRegistries.FLUID_TYPES.get().getValue(new ResourceLocation("blocksyouneed_luna:tar_fluid")));
		assertSame(source, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("blocksyouneed_luna:tar_fluid")));
		assertSame(flowing, ForgeRegistries.FLUIDS.getValue(new ResourceLocation("blocksyouneed_luna:flowing_tar_fluid")));
		// Each form names the other: the source gives the flowing form and the flowing form gives
		// the source.
		assertSame(flowing, source.m_5613_());
		assertSame(source, flowing.m_5615_());
		// The check holds for the source's default state and not for the flowing one's, which
		// tells the two forms apart.
		assertTrue(source.m_7444_(source.m_76145_()));
		assertFalse(flowing.m_7444_(flowing.m_76145_()));
		assertSame(BlocksyouneedLunaModFluidTypes.TAR_FLUID_TYPE.get(), source.getFluidType());
		assertSame(BlocksyouneedLunaModFluidTypes.TAR_FLUID_TYPE.get(), flowing.getFluidType());
	}

	@Test
	void tarBlockHoldsTheSourceAndTheBucketPlacesIt() {
		FlowingFluid source = BlocksyouneedLunaModFluids.TAR_FLUID.get();
		assertSame(source, ((LiquidBlock) BlocksyouneedLunaModBlocks.TAR_FLUID.get()).getFluid());
		BucketItem bucket = (BucketItem) BlocksyouneedLunaModItems.TAR_FLUID_BUCKET.get();
		assertSame(source, bucket.getFluid());
		// The link runs both ways: the bucket holds the source and the source names the bucket.
		assertSame(bucket, source.m_6859_());
		ServerLevel level = new ServerLevel();
		BlockPos pos = new BlockPos(0, 64, 0);
		// Using the bucket at 0, 64, 0 in an empty level, with a null last argument, succeeds and
		// puts the tar block there.
		assertTrue(bucket.m_142073_(new ServerPlayer(level), level, pos, null));
		assertSame(BlocksyouneedLunaModBlocks.TAR_FLUID.get(), level.m_8055_(pos).m_60734_());
	}

	@Test
	void bothFormsAreDrawnTranslucentAfterClientSetup() {
		// Both forms' default states map to the same render type object.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(BlocksyouneedLunaModFluids.TAR_FLUID.get().m_76145_()));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.m_109287_(BlocksyouneedLunaModFluids.FLOWING_TAR_FLUID.get().m_76145_()));
	}
}
