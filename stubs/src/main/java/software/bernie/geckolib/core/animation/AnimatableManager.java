// Stand-in for GeckoLib's AnimatableManager; runControllers is stand-in only.
package software.bernie.geckolib.core.animation;
import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.DataTicket;
public class AnimatableManager<T extends GeoAnimatable> {
	private final T animatable;
	private final Map<String, AnimationController<T>> controllers = new LinkedHashMap<>();
	private final Map<DataTicket<?>, Object> data = new HashMap<>();
	public AnimatableManager(GeoAnimatable animatable) {
		this.animatable = (T) animatable;
		var list = new ArrayList<AnimationController<?>>();
		animatable.registerControllers(new ControllerRegistrar(list));
		list.forEach(c -> controllers.put(c.getName(), (AnimationController<T>) c));
	}
	public Map<String, AnimationController<T>> getAnimationControllers() { return controllers; }
	public <D> void setData(DataTicket<D> ticket, D value) { data.put(ticket, value); }
	public void runControllers(boolean moving) {
		for (AnimationController<T> c : controllers.values()) {
			// Every state gets zero limb swing and partial tick here, where GeckoLib passes the
			// render's values.
			AnimationState<T> state = new AnimationState<>(animatable, 0, 0, 0, moving);
			state.data = data;
			c.process(state);
		}
	}
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... controllers) { this.controllers.addAll(List.of(controllers)); return this; }
	}
}
