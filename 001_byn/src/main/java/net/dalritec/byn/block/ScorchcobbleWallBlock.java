/*
 * Defines a wall block with the scorch-named property chain. Harvesting requires a PickaxeItem
 * whose tier value is at least 1. When the inherited loot lookup yields nothing, the drop list
 * falls back to one copy of the block itself.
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

public class ScorchcobbleWallBlock extends WallBlock {
	public ScorchcobbleWallBlock() {
		// Matches the scorchcobble slab's chain except for the final m_280606_() call, which only
		// the wall classes add.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 14f).m_60999_().m_60988_().m_280606_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		// Harvest permission depends solely on this stack's item, never on the wall's state or
		// position.
		ItemStack tool = player.m_150109_().m_36056_();
		if (tool.m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty parent result is passed on unchanged.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Fallback for empty loot: an immutable list holding one stack of a single block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
