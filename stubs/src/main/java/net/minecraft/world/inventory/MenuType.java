// Stand-in for Minecraft 1.20.1 / Forge 47 (not the real code): only what these mods and their launcher call.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.network.IContainerFactory;

/** A menu type that Forge made from a factory taking the extra data sent with the opening. */
public class MenuType<T extends AbstractContainerMenu> implements IForgeMenuType<T> {
	private final IContainerFactory<T> factory;

	public MenuType(IContainerFactory<T> factory) {
		this.factory = factory;
	}

	@Override
	public T create(int windowId, Inventory playerInv, FriendlyByteBuf extraData) {
		return factory.create(windowId, playerInv, extraData);
	}
}
