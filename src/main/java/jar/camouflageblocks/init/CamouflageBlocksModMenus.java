/*
 * Registers the chest_gui and hopper_gui menu types in the camouflage_blocks namespace, each built
 * lazily by a supplier when the registry fires.
 */
package jar.camouflageblocks.init;

import jar.camouflageblocks.world.inventory.ChestGUIMenu;
import jar.camouflageblocks.world.inventory.HopperGUIMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CamouflageBlocksModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "camouflage_blocks");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf, so both menu
	 * constructors accept extra data the server sends when a menu opens.
	 */
	public static final RegistryObject<MenuType<ChestGUIMenu>> CHEST_GUI = REGISTRY.register("chest_gui", () -> IForgeMenuType.create(ChestGUIMenu::new));
	public static final RegistryObject<MenuType<HopperGUIMenu>> HOPPER_GUI = REGISTRY.register("hopper_gui", () -> IForgeMenuType.create(HopperGUIMenu::new));
}
