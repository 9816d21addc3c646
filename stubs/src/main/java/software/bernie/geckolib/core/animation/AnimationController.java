// Stand-in for GeckoLib's AnimationController: remembers the animation to play.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;
	public AnimationController(T animatable, String name, int ticks, AnimationStateHandler<T> handler) { this.name = name; stateHandler = handler; }
	public String getName() { return name; }
	public State getAnimationState() { return animationState; }
	public RawAnimation getCurrentRawAnimation() { return currentRawAnimation; }
	public void setAnimation(RawAnimation animation) { currentRawAnimation = animation; animationState = State.RUNNING; }
	/**
	 * Does nothing here; GeckoLib makes the animation start over the next time it is set.
	 */
	public void forceAnimationReset() {}
	public void process(AnimationState<T> state) {
		state.controller = this;
		if (stateHandler.handle(state) == PlayState.STOP) animationState = State.STOPPED;
	}
	public enum State { RUNNING, STOPPED }
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
