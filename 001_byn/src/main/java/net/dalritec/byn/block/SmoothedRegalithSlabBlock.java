/*
 * Defines a slab block whose fallback stack is the block itself, sized by the state. It counts 2
 * when the state's f_56353_ value is SlabType.DOUBLE and 1 otherwise. Harvesting needs a
 * PickaxeItem with an m_6604_ value of at least 1. The methods share no state.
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
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class SmoothedRegalithSlabBlock extends SlabBlock {
	public SmoothedRegalithSlabBlock() {
		// Settings fixed here: BASEDRUM, sound f_56718_, the values 3.5f and 5f, then m_60999_ and
		// m_60988_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(3.5f, 5f).m_60999_().m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * Non-PickaxeItem gives false; a PickaxeItem passes when m_43314_().m_6604_() is 1 or more.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem) {
			return tieredItem.m_43314_().m_6604_() >= 1;
		}

		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// A non-empty parent list is returned as is, so the count below is never applied to it.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		// Count traced from the state: DOUBLE gives a stack of 2 of this block, while TOP or
		// BOTTOM gives 1.
		return Collections.singletonList(new ItemStack(this, state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
