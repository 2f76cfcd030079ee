/*
 * Defines a wall block that shares its constructor chain with the other scorch-named walls. Only a
 * PickaxeItem with a tier value of at least 1 can harvest it. If the inherited loot lookup returns
 * an empty list, the drops fall back to one copy of the block.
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

public class ScorchstoneBricksWallBlock extends WallBlock {
	public ScorchstoneBricksWallBlock() {
		// Same chain as the matching slab with m_280606_() appended, as in every wall class here.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(4f, 14f).m_60999_().m_60988_().m_280606_());
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter world, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, world, list, flag);
	}

	@Override
	public boolean canHarvestBlock(BlockState blockstate, BlockGetter world, BlockPos pos, Player player) {
		// The harvest decision uses only this stack, ignoring the wall's state, world and
		// position.
		ItemStack tool = player.m_150109_().m_36056_();
		if (tool.m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		// Inherited drops are kept as they are whenever at least one stack is present.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// An immutable list with one stack of count 1, returned only when inherited loot is empty.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
