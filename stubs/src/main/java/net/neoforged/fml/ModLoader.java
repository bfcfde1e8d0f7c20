// NeoForge and game stand-in: the start of a run.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public final Map<Object, Identifier> ids = new LinkedHashMap<>();
	public final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();

	public ModLoader(Dist side) throws Exception {
		IEventBus modBus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		// Unlike the game, this stub loads every class file under the folder holding META-INF and
		// builds any @Mod class with the bus.
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
			if (type.isAnnotationPresent(EventBusSubscriber.class) && List.of(type.getAnnotation(EventBusSubscriber.class).value()).contains(side))
				modBus.register(type);
		}
		for (ResourceKey<?> key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MOB_EFFECT, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(key)).entries.forEach((id, value) -> ids.put(value, id));
		for (var tab : List.of(CreativeModeTabs.BUILDING_BLOCKS, CreativeModeTabs.NATURAL_BLOCKS, CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT, CreativeModeTabs.INGREDIENTS))
			tabs.add(modBus.post(new BuildCreativeModeTabContentsEvent(tab)));
		if (side == Dist.CLIENT) {
			modBus.post(renderers);
			modBus.post(clientExtensions);
		}
	}

	public static void main(String[] args) throws Exception {
		ModLoader game = new ModLoader(args.length > 0 ? Dist.valueOf(args[0]) : Dist.CLIENT);
		game.ids.forEach((value, id) -> System.out.println(id + ": " + value.getClass().getSimpleName()));
		game.tabs.forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + ": " + tab.entries.stream().map(game.ids::get).toList()));
		game.renderers.renderers.forEach((type, provider) -> System.out.println("renderer " + game.ids.get(type) + ": " + provider.create(null).getClass().getSimpleName()));
		game.clientExtensions.items.forEach((item, extensions) -> System.out.println("armor " + game.ids.get(item) + ": " + extensions.getArmorTexture(new ItemStack(item), null, null, null)));
	}
}
