package net.mcreator.projectfalloutforge.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Creative tab registration and BuildCreativeModeTabContentsEvent are mod-bus events, so this
 * class must stay on Bus.MOD. On the Forge bus, buildTabContentsVanilla would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ProjectFalloutForgeModTabs {
	/**
	 * The namespace must match the mod id. The tab below registers as
	 * project_fallout_forge:fallout. Nothing here takes effect until REGISTRY is registered with
	 * the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "project_fallout_forge");

	/**
	 * The builder supplier and the icon lambda run only when the registry fires or the tab is
	 * shown. By then the items and blocks they .get() have been registered. Calling
	 * RegistryObject.get() before that throws. VAULTBOY is used only as the icon and is not among
	 * the listed entries. The translation key reuses the same project_fallout_forge namespace.
	 */
	public static final RegistryObject<CreativeModeTab> FALLOUT = REGISTRY.register("fallout",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.project_fallout_forge.fallout")).m_257737_(() -> new ItemStack((ItemLike) ProjectFalloutForgeModItems.VAULTBOY.get())).m_257501_((parameters, tabData) -> {
				// Block entries are cast to Block and passed through m_5456_, while item entries
				// are cast straight to ItemLike. A new entry must take the form that matches
				// whether it comes from ProjectFalloutForgeModBlocks or
				// ProjectFalloutForgeModItems. Each one is resolved with .get() inside this
				// lambda, never at class load.
				tabData.m_246326_(((Block) ProjectFalloutForgeModBlocks.URANIUMORE.get()).m_5456_());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.RAWURANIUM.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.URANIUMINGOT.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.WASTE_BUCKET.get());
				tabData.m_246326_(((Block) ProjectFalloutForgeModBlocks.STEEL_BLOCK.get()).m_5456_());
				tabData.m_246326_(((Block) ProjectFalloutForgeModBlocks.STEEL_SCAFFOLD.get()).m_5456_());
				tabData.m_246326_(((Block) ProjectFalloutForgeModBlocks.STEEL_GRATES.get()).m_5456_());
				tabData.m_246326_(((Block) ProjectFalloutForgeModBlocks.STEELGRATESLAB.get()).m_5456_());
				tabData.m_246326_(((Block) ProjectFalloutForgeModBlocks.STEELGRATESTAIRS.get()).m_5456_());
				tabData.m_246326_(((Block) ProjectFalloutForgeModBlocks.STEELBARS.get()).m_5456_());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.STEEL_INGOT.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.STEEL_NUGGET.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.FUSION_CORE.get());
				tabData.m_246326_(((Block) ProjectFalloutForgeModBlocks.WASTE_BARREL.get()).m_5456_());
				tabData.m_246326_(((Block) ProjectFalloutForgeModBlocks.CRATE.get()).m_5456_());
				tabData.m_246326_(((Block) ProjectFalloutForgeModBlocks.GUNSMITH_TABLE.get()).m_5456_());
				tabData.m_246326_(((Block) ProjectFalloutForgeModBlocks.WALL_TERMINAL.get()).m_5456_());
				tabData.m_246326_(((Block) ProjectFalloutForgeModBlocks.INDUSTRIAL_LIGHT.get()).m_5456_());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.AUTO_TURRET_ITEM.get());
				tabData.m_246326_(((Block) ProjectFalloutForgeModBlocks.SANDBAGS.get()).m_5456_());
				tabData.m_246326_(((Block) ProjectFalloutForgeModBlocks.BARBED_WIRE.get()).m_5456_());
				tabData.m_246326_(((Block) ProjectFalloutForgeModBlocks.SLIDINGDOOR.get()).m_5456_());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.COMPUTER_CHIP.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.SILICON_WAFER.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.T_FORTY_FIVE_HELMET.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.T_FORTY_FIVE_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.T_FORTY_FIVE_LEGGINGS.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.T_FORTY_FIVE_BOOTS.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.TSIXTYPA_HELMET.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.TSIXTYPA_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.TSIXTYPA_LEGGINGS.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.TSIXTYPA_BOOTS.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.XZEROONEPA_HELMET.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.XZEROONEPA_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.XZEROONEPA_LEGGINGS.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.XZEROONEPA_BOOTS.get());
				tabData.m_246326_(((Block) ProjectFalloutForgeModBlocks.ROADSIGN_3.get()).m_5456_());
				tabData.m_246326_(((Block) ProjectFalloutForgeModBlocks.ROADSIGN_2.get()).m_5456_());
				tabData.m_246326_(((Block) ProjectFalloutForgeModBlocks.ROADSIGN_4.get()).m_5456_());
				tabData.m_246326_(((Block) ProjectFalloutForgeModBlocks.TOILET.get()).m_5456_());
				tabData.m_246326_(((Block) ProjectFalloutForgeModBlocks.ENCLAVE_LOGO_WHITE.get()).m_5456_());
				tabData.m_246326_(((Block) ProjectFalloutForgeModBlocks.ENCLAVE_LOGO_BLACK.get()).m_5456_());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.RAW_MOLERAT.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.COOKED_MOLERAT.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.NUKA_COLA.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.BOTTLE_CAP.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.SSBD.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.IDWTSTWO_FDISC.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.BIGIRONDISC.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.KTBADDISC.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.VAULT_SUIT_HELMET.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.VAULT_SUIT_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.VAULT_SUIT_LEGGINGS.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.VAULT_SUIT_BOOTS.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.COMBAT_ARMOR_HELMET.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.COMBAT_ARMOR_CHESTPLATE.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.COMBAT_ARMOR_LEGGINGS.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.COMBAT_ARMOR_BOOTS.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.TIRE_IRON.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.POWER_FIST.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.GECKOLASERPISTOL.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.GECKOLASERRIFLE.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.ROCKET_LAUNCHER.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.HUNTINGRIFLE.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.SHOTGUN.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.TENMM_PISTOL.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.FUSION_CELL.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.ROCKETITEM.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.TENMM_AMMOBOX.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.EO_BAMMOBOX.get());
				tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.SHOTGUNAMMOBOX.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted once for every creative tab, so only the tab keyed f_256731_
		// receives these spawn eggs and all other tabs pass through unchanged. Comparing with ==
		// is enough because ResourceKey instances are interned. The parameter name tabData here
		// refers to the event, not to the builder lambda's argument above.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.BRAHMIN_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.BH_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.MOLE_RAT_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.MONGREL_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.CAZADOR_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.RADROACH_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.GHOUL_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.PROTECTRON_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.ENCLAVESOLDIER_SPAWN_EGG.get());
			tabData.m_246326_((ItemLike) ProjectFalloutForgeModItems.AUTO_TURRET_SPAWN_EGG.get());
		}
	}
}
