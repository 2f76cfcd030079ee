/*
 * A wall block that accepts only a PickaxeItem with tier value at least 1 for harvesting. It
 * returns one of itself when the inherited loot result is empty. Its property chain ends with
 * m_280606_, which the slab variants do not call.
 */
package net.dalritec.byn.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.storage.loot.LootParams;

public class PolishedMoonstoneWallBlock extends WallBlock {
	@Override
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
		// Delegates unchanged to WallBlock for the tooltip.
		super.m_5871_(stack, level, tooltip, flag);
	}

	// Only a pickaxe of tier level 1 or higher in the selected slot can harvest this block
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// Tier value 0 returns false, and 1 or more returns true; any item that is not a
		// PickaxeItem is rejected before the tier is read.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem pickaxeItem) {
			return pickaxeItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	public PolishedMoonstoneWallBlock() {
		// Same SoundType and float arguments as the achoria wall.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_56718_).m_60913_(3f, 5.5f).m_60999_()
				.m_60988_().m_280606_());
	}

	// Drops the block itself when the loot table yields nothing
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		var drops = super.m_49635_(state, builder);
		// A non-empty loot list wins, and nothing is added to it.
		if (!drops.isEmpty())
			return drops;
		// No state is read, so the fallback is always one item in an immutable list.
		return Collections.singletonList(new ItemStack(this));
	}
}
