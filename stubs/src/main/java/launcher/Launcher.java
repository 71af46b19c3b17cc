// Stand-in for the game's loader: it loads the mod on a mod event bus as a client would and prints what the mod added.
package launcher;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ScanResult;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.StreamSupport;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Launcher {
	private static Launcher loaded;
	public final String modId;
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes = new HashMap<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	private Launcher() throws ReflectiveOperationException {
		IEventBus modBus = BusBuilder.builder().build();
		String id = null;
		try (ScanResult scan = new ClassGraph().enableAnnotationInfo().scan()) {
			for (Class<?> mod : scan.getClassesWithAnnotation(Mod.class).loadClasses()) {
				id = mod.getAnnotation(Mod.class).value();
				mod.getConstructor(IEventBus.class).newInstance(modBus);
			}
			// Subscribers are picked by bus alone, unlike the game's loader, which also skips
			// those meant for another side or another mod.
			for (Class<?> subscriber : scan.getClassesWithAnnotation(Mod.EventBusSubscriber.class).loadClasses())
				if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD)
					modBus.register(subscriber);
		}
		modId = id;
		for (Registry<?> registry : StreamSupport.stream(BuiltInRegistries.REGISTRY.spliterator(), false).toList())
			modBus.post(new RegisterEvent(registry.key(), registry));
		modBus.post(new EntityAttributeCreationEvent(attributes));
		modBus.post(new FMLClientSetupEvent());
		modBus.post(renderers);
		// Tabs come from the CreativeModeTabs fields, not from the tab registry the game walks, so
		// tabs the mod registers get no contents event here.
		for (Field tab : CreativeModeTabs.class.getFields()) {
			BuildCreativeModeTabContentsEvent event = modBus.post(new BuildCreativeModeTabContentsEvent((ResourceKey<CreativeModeTab>) tab.get(null)));
			tabs.put(event.getTabKey(), event.getEntries());
		}
	}

	public static synchronized Launcher load() throws ReflectiveOperationException {
		if (loaded == null)
			loaded = new Launcher();
		return loaded;
	}

	public long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).count();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		Launcher game = load();
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			System.out.println("registry " + registry.key().location() + ": " + game.count(registry));
		game.tabs.forEach((key, entries) -> System.out.println("tab " + key.location() + ": " + entries.size()));
		long layers = StreamSupport.stream(BuiltInRegistries.FLUID.spliterator(), false).filter(fluid -> ItemBlockRenderTypes.getRenderLayer(fluid.defaultFluidState()) != RenderType.solid()).count();
		System.out.println("fluid render layers: " + layers);
		System.out.println("entity renderers: " + game.renderers.getRenderers().size());
		System.out.println("entity attributes: " + game.attributes.size());
	}
}
