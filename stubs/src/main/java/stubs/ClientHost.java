// Stand-in host part for the client: fires the client registration events, builds every renderer, joins the local player.
package stubs;

import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraftforge.client.event.*;

public class ClientHost {
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static final Map<Object, Object> RENDERERS = new LinkedHashMap<>();

	public static void load(net.minecraftforge.eventbus.api.IEventBus modBus) {
		Minecraft mc = Minecraft.m_91087_();
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		modBus.post(keys);
		KEYS.addAll(keys.mappings);
		EntityModelSet models = mc.m_167973_();
		models.roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0), 64, 64));
		models.roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0), 64, 32));
		models.roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1), 0), 64, 32));
		EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		modBus.post(layers);
		layers.layers.forEach((layer, def) -> models.roots.put(layer, def.get()));
		EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(renderers);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		renderers.entities.forEach((type, p) -> RENDERERS.put(type, p.m_174009_(context)));
		renderers.blockEntities.forEach((type, p) -> RENDERERS.put(type, p.m_173570_(new BlockEntityRendererProvider.Context())));
		modBus.post(new RegisterParticleProvidersEvent(mc.f_91061_));
	}

	public static LocalPlayer join(net.minecraft.server.level.ServerLevel level) {
		Minecraft mc = Minecraft.m_91087_();
		mc.f_91080_ = null;
		mc.f_91073_ = new ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91073_.m_7967_(mc.f_91074_);
		return mc.f_91074_;
	}
}
