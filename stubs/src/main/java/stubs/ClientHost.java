// Stand-in host part for the client: fires the client registration events, joins the player.
package stubs;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.player.*;
import net.minecraftforge.client.event.*;
public class ClientHost {
	public static final List<KeyMapping> KEYS = new ArrayList<>();
	public static final Map<Object, Object> RENDERERS = new LinkedHashMap<>();
	public static void load(net.minecraftforge.eventbus.api.IEventBus modBus) {
		modBus.post(new RegisterKeyMappingsEvent(KEYS));
		var layers = new EntityRenderersEvent.RegisterLayerDefinitions();
		for (ModelLayerLocation layer : List.of(ModelLayers.f_171162_, ModelLayers.f_171164_, ModelLayers.f_171165_))
			layers.registerLayerDefinition(layer, () -> LayerDefinition.m_171565_(net.minecraft.client.model.HumanoidModel.m_170681_(new CubeDeformation(0), 0), 64, 64));
		modBus.post(layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		modBus.post(new RegisterParticleProvidersEvent());
	}
	public static void join() {
		var mc = Minecraft.m_91087_();
		mc.f_91080_ = null;
		mc.f_91073_ = new net.minecraft.client.multiplayer.ClientLevel();
		mc.f_91074_ = new LocalPlayer(mc.f_91073_);
		mc.f_91073_.m_7967_(mc.f_91074_);
	}
}
