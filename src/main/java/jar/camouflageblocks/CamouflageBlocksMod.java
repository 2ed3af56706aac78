package jar.camouflageblocks;

import jar.camouflageblocks.init.CamouflageBlocksModBlockEntities;
import jar.camouflageblocks.init.CamouflageBlocksModBlocks;
import jar.camouflageblocks.init.CamouflageBlocksModItems;
import jar.camouflageblocks.init.CamouflageBlocksModMenus;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge builds to start the mod. It attaches every registry to the mod event bus, so
 * the blocks, items, block entity types and menu types exist once Forge fires registration.
 */
@Mod("camouflage_blocks")
public class CamouflageBlocksMod {
	public static final String MODID = "camouflage_blocks";

	public CamouflageBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CamouflageBlocksModBlocks.REGISTRY.register(bus);
		CamouflageBlocksModItems.REGISTRY.register(bus);
		CamouflageBlocksModBlockEntities.REGISTRY.register(bus);
		CamouflageBlocksModMenus.REGISTRY.register(bus);
	}
}
