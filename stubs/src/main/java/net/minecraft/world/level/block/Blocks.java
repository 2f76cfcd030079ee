// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/** The vanilla blocks that these mods name, registered under minecraft as the class loads. */
public class Blocks {
	public static final Block f_50016_ = m_50795_("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = m_50795_("stone", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(1.5F, 6.0F)));
	public static final Block f_49992_ = m_50795_("sand", new Block(BlockBehaviour.Properties.m_284310_().m_60978_(0.5F)));
	public static final Block f_50062_ = m_50795_("sandstone", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60978_(0.8F)));
	public static final Block f_50134_ = m_50795_("netherrack", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60978_(0.4F)));
	public static final Block f_152550_ = m_50795_("deepslate", new Block(BlockBehaviour.Properties.m_284310_().m_60999_().m_60913_(3.0F, 6.0F)));

	private static Block m_50795_(String name, Block block) {
		((ForgeRegistry<Block>) ForgeRegistries.BLOCKS).register(new ResourceLocation(name), block);
		return block;
	}
}
