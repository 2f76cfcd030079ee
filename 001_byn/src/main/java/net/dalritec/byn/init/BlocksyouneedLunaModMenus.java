/*
 * Registers two menu types, the storage crate and the bloomery. IForgeMenuType.create wraps
 * constructors that take a window id, the player inventory and an extra data buffer. That lets the
 * server send extra data along when it opens the menu.
 */
package net.dalritec.byn.init;

import net.dalritec.byn.world.inventory.GUIBloomeryMenu;
import net.dalritec.byn.world.inventory.StandardStorageCrateMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BlocksyouneedLunaModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "blocksyouneed_luna");
	public static final RegistryObject<MenuType<StandardStorageCrateMenu>> STANDARD_STORAGE_CRATE = REGISTRY.register("standard_storage_crate",
			() -> IForgeMenuType.create(StandardStorageCrateMenu::new));
	public static final RegistryObject<MenuType<GUIBloomeryMenu>> GUI_BLOOMERY = REGISTRY.register("gui_bloomery", () -> IForgeMenuType.create(GUIBloomeryMenu::new));
}
