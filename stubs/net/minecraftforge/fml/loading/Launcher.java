// Stand-in for Forge 47 (not Forge): the host's part of starting a mod on the client, and no more.
// It builds the @Mod class found beside META-INF/mods.toml, fires registration for blocks, items,
// block entity types and menu types in that order, registers the client's mod-bus subscribers,
// posts client setup and runs the work queued on it. main prints what was registered.
package net.minecraftforge.fml.loading;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Stream;

public final class Launcher {
    private static Object mod;

    public static synchronized Object load() throws Exception {
        if (mod != null)
            return mod;
        Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
        List<Class<?>> classes;
        try (Stream<Path> files = Files.walk(root)) {
            classes = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
                    .map(name -> name.substring(0, name.length() - 6).replace('/', '.').replace('\\', '.')).sorted()
                    .map(Launcher::find).toList();
        }
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        for (Class<?> type : classes)
            if (type.isAnnotationPresent(Mod.class))
                mod = type.getConstructor().newInstance();
        if (mod == null)
            throw new IllegalStateException("No @Mod class under " + root);
        for (IForgeRegistry<?> registry : registries())
            bus.post(new RegisterEvent(registry));
        // Subscriber classes join the bus only after every RegisterEvent has been posted, so they
        // see none; Forge registers them while building the mod, before registration.
        for (Class<?> type : classes) {
            Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
                bus.register(type);
        }
        FMLClientSetupEvent setup = new FMLClientSetupEvent();
        bus.post(setup);
        setup.runQueuedWork();
        return mod;
    }

    private static List<IForgeRegistry<?>> registries() {
        return List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.BLOCK_ENTITY_TYPES, ForgeRegistries.MENU_TYPES);
    }

    private static Class<?> find(String name) {
        try {
            return Class.forName(name, false, Launcher.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws Exception {
        System.out.println("Loaded " + load().getClass().getName());
        for (IForgeRegistry<?> registry : registries()) {
            System.out.println(registry.getRegistryName() + ": " + registry.getKeys().size());
            registry.getKeys().forEach(id -> System.out.println("  " + id));
        }
        System.out.println("screens:");
        for (ResourceLocation id : ForgeRegistries.MENU_TYPES.getKeys()) {
            MenuType<?> type = ForgeRegistries.MENU_TYPES.getValue(id);
            Component title = Component.m_237113_(id.toString());
            // The screen is built only to be named; it gets no menu.
            String screen = MenuScreens.getScreenFactory(type, null, 0, title).map(factory -> factory.m_96214_(null, null, title).getClass().getSimpleName()).orElse("none");
            System.out.println("  " + id + " -> " + screen);
        }
    }
}
