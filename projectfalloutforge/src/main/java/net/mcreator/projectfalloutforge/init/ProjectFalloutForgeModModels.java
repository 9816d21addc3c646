/*
 * Registers the geometry of seventeen models with the client so that renderers can later bake each
 * one by its layer location. Forge finds the class through its annotation and calls the handler
 * once during the mod-bus layer definition phase. Each call pairs a model's LAYER_LOCATION with
 * the factory that builds its mesh, so the location and the factory always come from the same
 * model class.
 */
package net.mcreator.projectfalloutforge.init;

import net.mcreator.projectfalloutforge.client.model.ModelCustomModel;
import net.mcreator.projectfalloutforge.client.model.ModelMininuke;
import net.mcreator.projectfalloutforge.client.model.ModelT45_02_fixxed;
import net.mcreator.projectfalloutforge.client.model.ModelX01_03;
import net.mcreator.projectfalloutforge.client.model.ModelX01_04;
import net.mcreator.projectfalloutforge.client.model.Modelbh_model;
import net.mcreator.projectfalloutforge.client.model.Modelbullet;
import net.mcreator.projectfalloutforge.client.model.Modelcazador_model;
import net.mcreator.projectfalloutforge.client.model.Modelcombat_armor_project;
import net.mcreator.projectfalloutforge.client.model.Modelghoul_model;
import net.mcreator.projectfalloutforge.client.model.Modellaser_shot;
import net.mcreator.projectfalloutforge.client.model.Modelmolerat_model;
import net.mcreator.projectfalloutforge.client.model.Modelmongrel_wip;
import net.mcreator.projectfalloutforge.client.model.Modelrocket_model;
import net.mcreator.projectfalloutforge.client.model.Modelt60_project;
import net.mcreator.projectfalloutforge.client.model.Modelunknown;
import net.mcreator.projectfalloutforge.client.model.Modelvaultsuit_model_02;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The CLIENT dist keeps this class from loading on a dedicated server, where the client event it
 * handles does not exist; the MOD bus is needed because layer definition registration is a mod
 * lifecycle event, not a game event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ProjectFalloutForgeModModels {
	// A model whose layer is not listed here has no definition when entity models are baked, so
	// every new model class needs a matching line or its renderer fails to build.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The factory is passed as a method reference and not called here, so createBodyLayer runs
		// later, when Forge gathers the definitions for baking.
		event.registerLayerDefinition(Modelt60_project.LAYER_LOCATION, Modelt60_project::createBodyLayer);
		event.registerLayerDefinition(ModelT45_02_fixxed.LAYER_LOCATION, ModelT45_02_fixxed::createBodyLayer);
		event.registerLayerDefinition(Modelcazador_model.LAYER_LOCATION, Modelcazador_model::createBodyLayer);
		event.registerLayerDefinition(Modelmongrel_wip.LAYER_LOCATION, Modelmongrel_wip::createBodyLayer);
		event.registerLayerDefinition(Modelrocket_model.LAYER_LOCATION, Modelrocket_model::createBodyLayer);
		event.registerLayerDefinition(Modelunknown.LAYER_LOCATION, Modelunknown::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelmolerat_model.LAYER_LOCATION, Modelmolerat_model::createBodyLayer);
		event.registerLayerDefinition(Modelvaultsuit_model_02.LAYER_LOCATION, Modelvaultsuit_model_02::createBodyLayer);
		event.registerLayerDefinition(Modelcombat_armor_project.LAYER_LOCATION, Modelcombat_armor_project::createBodyLayer);
		event.registerLayerDefinition(Modelbullet.LAYER_LOCATION, Modelbullet::createBodyLayer);
		event.registerLayerDefinition(ModelMininuke.LAYER_LOCATION, ModelMininuke::createBodyLayer);
		event.registerLayerDefinition(Modelghoul_model.LAYER_LOCATION, Modelghoul_model::createBodyLayer);
		event.registerLayerDefinition(ModelX01_03.LAYER_LOCATION, ModelX01_03::createBodyLayer);
		event.registerLayerDefinition(Modellaser_shot.LAYER_LOCATION, Modellaser_shot::createBodyLayer);
		event.registerLayerDefinition(Modelbh_model.LAYER_LOCATION, Modelbh_model::createBodyLayer);
		// Each location should appear once in this list; reusing one model's LAYER_LOCATION for a
		// second model would bind both renderers to a single definition.
		event.registerLayerDefinition(ModelX01_04.LAYER_LOCATION, ModelX01_04::createBodyLayer);
	}
}
