/*
 * Defines a slab block that yields four SHALE_CHUNK items when the parent's list is empty.
 * Harvesting is allowed only with a PickaxeItem whose m_6604_ value is at least 1. The constructor
 * fixes every setting, and the methods read nothing but their arguments.
 */
package net.dalritec.byn.block;

import java.util.Collections;
import java.util.List;

import net.dalritec.byn.init.BlocksyouneedLunaModItems;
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
import net.minecraft.world.level.storage.loot.LootParams;

public class ShaleSlabBlock extends SlabBlock {
	public ShaleSlabBlock() {
		// Uses sound f_56718_ and the values 2.5f and 3f, followed by m_60999_ and m_60988_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56718_).m_60913_(2.5f, 3f).m_60999_().m_60988_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	/**
	 * A held item that is not a PickaxeItem gives false; otherwise the result is m_6604_() >= 1.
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
		// Any non-empty parent list is returned as it is.
		if (!dropsOriginal.isEmpty()) {
			return dropsOriginal;
		}

		// The count is a fixed 4 and ignores the state, so every state, including SlabType.DOUBLE,
		// yields one stack of four SHALE_CHUNK.
		return Collections.singletonList(new ItemStack(BlocksyouneedLunaModItems.SHALE_CHUNK.get(), 4));
	}
}
