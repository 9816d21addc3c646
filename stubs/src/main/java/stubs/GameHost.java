// Stand-in host example: loads the mod as Forge would, then makes the server level, players and client.
package stubs;

import static net.minecraftforge.common.MinecraftForge.*;
import static net.minecraftforge.registries.ForgeRegistries.*;

import com.mojang.blaze3d.platform.*;
import java.io.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.TickEvent.*;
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
	public static String modId;
	public ServerLevel level = new ServerLevel();
	public ServerPlayer player = new ServerPlayer(level);
	public GuiGraphics frame;
	public static GameHost start() throws Exception {
		if (modId == null)
			load();
		return current = new GameHost();
	}
	private GameHost() {
		level.m_7967_(player);
		ClientHost.join();
	}
	private static void load() throws Exception {
		ClassLoader cl = GameHost.class.getClassLoader();
		for (String name : "sounds.SoundEvents core.particles.ParticleTypes world.level.block.Blocks world.level.material.Fluids world.item.Items world.effect.MobEffects world.entity.EntityType world.entity.npc.VillagerProfession world.item.CreativeModeTabs world.damagesource.DamageTypes".split(" "))
			Class.forName("net.minecraft." + name);
		List<Class<?>> classes = new ArrayList<>();
		for (var url : Collections.list(cl.getResources("META-INF/mods.toml"))) {
			Path dir = Path.of(url.toURI()).getParent().getParent();
			try (var files = Files.walk(dir)) {
				for (String name : files.map(p -> dir.relativize(p).toString()).filter(n -> n.endsWith(".class")).toList())
					classes.add(Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, cl));
			}
		}
		// Only the first class carrying Mod is built, while Forge constructs every mod it finds.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		IEventBus bus = FMLJavaModLoadingContext.modBus = new EventBus();
		modClass.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null)
				(s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : EVENT_BUS).register(c);
		}
		ForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		// Only these registries get a RegisterEvent, in this order, while Forge fires one for
		// every registry, so entries a DeferredRegister holds for any other key are never built.
		for (IForgeRegistry<?> r : List.of(BLOCKS, FLUIDS, RegistryManager.ACTIVE.getRegistry(Keys.FLUID_TYPES), ITEMS, BLOCK_ENTITY_TYPES, ENTITY_TYPES, SOUND_EVENTS, MOB_EFFECTS, PARTICLE_TYPES, MENU_TYPES, POI_TYPES, VILLAGER_PROFESSIONS, tabs))
			bus.post(new RegisterEvent(r.getRegistryKey()));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		ClientHost.load(bus);
		for (ResourceLocation id : tabs.getKeys()) {
			CreativeModeTab tab = tabs.getValue(id);
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
			bus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tab.m_261235_()));
		}
		for (VillagerProfession p : VILLAGER_PROFESSIONS) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			for (int i = 1; i <= 5; i++)
				trades.put(i, new ArrayList<>());
			EVENT_BUS.post(new VillagerTradesEvent(trades, p));
			VillagerTrades.f_35627_.put(p, new HashMap<>());
			trades.forEach((lvl, l) -> VillagerTrades.f_35627_.get(p).put(lvl, l.toArray(VillagerTrades.ItemListing[]::new)));
		}
		modId = modClass.getAnnotation(Mod.class).value();
	}
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			EVENT_BUS.post(new ServerTickEvent(Phase.START));
			level.tick();
			EVENT_BUS.post(new ServerTickEvent(Phase.END));
			EVENT_BUS.post(new ClientTickEvent(Phase.START));
			Minecraft.m_91087_().m_91398_();
			EVENT_BUS.post(new ClientTickEvent(Phase.END));
			EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), frame = new GuiGraphics()));
		}
	}
	public static void main(String[] args) throws Exception {
		start();
		System.out.println("mod " + modId);
		RegistryManager.ACTIVE.registries.forEach((key, reg) -> {
			List<ResourceLocation> ids = reg.getKeys().stream().filter(id -> id.m_135827_().equals(modId)).toList();
			if (!ids.isEmpty())
				System.out.println(key.m_135782_() + " " + ids.size() + " " + ids);
		});
	}
}
