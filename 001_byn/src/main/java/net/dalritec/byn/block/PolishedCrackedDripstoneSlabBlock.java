/*
 * A slab block whose harvest check passes only for a PickaxeItem with tier value at least 1. When
 * the parent loot lookup returns an empty list, it drops itself, in a count that depends on its
 * slab type. State is confined to the constructed properties, and the methods hold no fields.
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

public class PolishedCrackedDripstoneSlabBlock extends SlabBlock {
	@Override
	public void m_5871_(ItemStack stack, BlockGetter level, List<Component> tooltip, TooltipFlag flag) {
		// Hands every argument to SlabBlock unchanged, so the tooltip gets only the parent's
		// lines.
		super.m_5871_(stack, level, tooltip, flag);
	}

	// Only a pickaxe of tier level 1 or higher in the selected slot can harvest this block
	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		// The pattern match rejects any item that is not a PickaxeItem; a matched pickaxe with
		// tier value 0 fails and one with 1 or more passes.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem pickaxeItem) {
			return pickaxeItem.m_43314_().m_6604_() >= 1;
		}
		return false;
	}

	public PolishedCrackedDripstoneSlabBlock() {
		// Uses SoundType f_154661_ with 1.5f and 1f, the same arguments as the polished dripstone
		// slab.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM)
				.m_60918_(SoundType.f_154661_).m_60913_(1.5f, 1f).m_60999_()
				.m_60988_());
	}

	// Drops the slab itself (two for a double slab) when the loot table yields nothing
	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		var drops = super.m_49635_(state, builder);
		if (!drops.isEmpty())
			return drops;
		// A DOUBLE slab gives one stack of count 2, and any other slab type gives count 1, all
		// wrapped in an unmodifiable single-element list.
		return Collections.singletonList(new ItemStack(this,
				state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1));
	}
}
