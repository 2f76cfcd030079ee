// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraftforge.common;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeType;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

public class ForgeHooks {
	/** The item's own burn time (the stand-in holds no vanilla fuel list), as the game bus's handlers leave it. */
	public static int getBurnTime(ItemStack stack, RecipeType<?> recipeType) {
		if (stack.m_41619_())
			return 0;
		int burnTime = stack.m_41720_().getBurnTime(stack, recipeType);
		FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(stack, Math.max(burnTime, 0), recipeType);
		MinecraftForge.EVENT_BUS.post(event);
		return event.getBurnTime();
	}
}
