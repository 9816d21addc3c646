// Stand-in host example: loads the mod as Forge would, then makes the server level, players and client.
package stubs;

import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.jar.*;
import net.minecraft.client.*;
import net.minecraft.client.player.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

public class GameHost {
	public static GameHost current;
	private static IEventBus loadedBus;
	private static String loadedId;
	public final IEventBus modBus = loadedBus;
	public final String modId = loadedId;
	public ServerLevel level;
	public ServerPlayer player;
	public LocalPlayer clientPlayer;

	// The mod loads once (its RegistryObjects bind once); each start hands out a fresh level and players.
	public static synchronized GameHost start() throws Exception {
		if (loadedBus == null)
			load();
		GameHost host = current = new GameHost();
		host.level = new ServerLevel();
		host.player = new ServerPlayer(host.level);
		host.level.m_7967_(host.player);
		host.clientPlayer = ClientHost.join(host.level);
		return host;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void load() throws Exception {
		ClassLoader cl = GameHost.class.getClassLoader();
		for (String name : "sounds.SoundEvents core.particles.ParticleTypes world.level.block.Blocks world.level.material.Fluids world.item.Items world.effect.MobEffects world.entity.EntityType world.entity.npc.VillagerProfession world.item.CreativeModeTabs world.damagesource.DamageTypes".split(" "))
			try {
				Class.forName("net.minecraft." + name, true, cl);
			} catch (ClassNotFoundException e) {
			}
		List<Class<?>> classes = new ArrayList<>();
		for (URL url : Collections.list(cl.getResources("META-INF/mods.toml")))
			for (String name : classNames(url.toString().replaceFirst("META-INF/mods.toml$", "")))
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, cl));
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class on the classpath"));
		IEventBus bus = FMLJavaModLoadingContext.modBus = new EventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && c.getPackageName().startsWith(modClass.getPackageName()))
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		List<ResourceKey<?>> order = new ArrayList<>(List.of(Registries.f_256747_, Registries.f_256808_, ForgeRegistries.Keys.FLUID_TYPES, Registries.f_256913_, Registries.f_256922_, Registries.f_256939_, Registries.f_256840_, Registries.f_256929_, Registries.f_256890_, Registries.f_256798_, Registries.f_256805_, Registries.f_256749_));
		RegistryManager.ACTIVE.registries().keySet().stream().filter(k -> !order.contains(k) && k != Registries.f_279569_).forEach(order::add);
		order.add(Registries.f_279569_);
		for (ResourceKey<?> key : order)
			bus.post(new RegisterEvent((ResourceKey) key));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		ClientHost.load(bus);
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			bus.post(new BuildCreativeModeTabContentsEvent(tab, ResourceKey.m_135785_(Registries.f_279569_, id), tab.m_261235_()));
		}
		for (VillagerProfession p : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int i = 1; i <= 5; i++)
				trades.put(i, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, p));
			Map<Integer, VillagerTrades.ItemListing[]> byLevel = new HashMap<>();
			trades.forEach((lvl, l) -> byLevel.put(lvl, l.toArray(VillagerTrades.ItemListing[]::new)));
			VillagerTrades.f_35627_.put(p, byLevel);
		}
		loadedId = modClass.getAnnotation(Mod.class).value();
		loadedBus = bus;
	}

	private static List<String> classNames(String root) throws Exception {
		if (root.startsWith("jar:"))
			try (JarFile jar = new JarFile(new File(new URI(root.substring(4, root.length() - 2))))) {
				return jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class") && !n.contains("-")).toList();
			}
		Path dir = Paths.get(new URI(root));
		try (var files = Files.walk(dir)) {
			return files.map(p -> dir.relativize(p).toString().replace(File.separatorChar, '/')).filter(n -> n.endsWith(".class") && !n.contains("-")).toList();
		}
	}

	// One game tick: the server level (its entities), then the client, each inside its tick event's two phases.
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
			level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			Minecraft.m_91087_().m_91398_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	public static void main(String[] args) throws Exception {
		GameHost host = start();
		System.out.println("mod " + host.modId);
		RegistryManager.ACTIVE.registries().forEach((key, reg) -> {
			List<ResourceLocation> ids = reg.getKeys().stream().filter(id -> id.m_135827_().equals(host.modId)).toList();
			if (!ids.isEmpty())
				System.out.println(key.m_135782_() + " " + ids.size() + " " + ids);
		});
	}
}
