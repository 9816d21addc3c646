// Stand-in for GeckoLib's AnimationState.
package software.bernie.geckolib.core.animation;

import java.util.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationState<T extends GeoAnimatable> {
	private final T animatable;
	private final boolean isMoving;
	final Map<DataTicket<?>, Object> extraData = new HashMap<>();
	AnimationController<T> controller;

	public AnimationState(T animatable, float limbSwing, float swingAmount, float pt, boolean isMoving) { this.animatable = animatable; this.isMoving = isMoving; }
	public boolean isMoving() { return isMoving; }
	public AnimationController<T> getController() { return controller; }
	public <D> D getData(DataTicket<D> ticket) { return (D) extraData.get(ticket); }
	public <D> void setData(DataTicket<D> ticket, D data) { extraData.put(ticket, data); }
	public void setAnimation(RawAnimation animation) { controller.setAnimation(animation); }
	public PlayState setAndContinue(RawAnimation animation) { setAnimation(animation); return PlayState.CONTINUE; }
}
