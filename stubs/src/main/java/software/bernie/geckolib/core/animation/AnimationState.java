// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.object.*;
public class AnimationState<T extends software.bernie.geckolib.core.animatable.GeoAnimatable> {
	AnimationController<T> controller;
	java.util.Map<DataTicket<?>, Object> data = java.util.Map.of();
	/**
	 * All arguments are ignored, unlike GeckoLib, which stores them.
	 */
	public AnimationState(T animatable, float limbSwing, float swingAmount, float pt, boolean isMoving) {}
	public AnimationController<T> getController() { return controller; }
	public <D> D getData(DataTicket<D> ticket) { return (D) data.get(ticket); }
	public PlayState setAndContinue(RawAnimation animation) { controller.setAnimation(animation); return PlayState.CONTINUE; }
}
