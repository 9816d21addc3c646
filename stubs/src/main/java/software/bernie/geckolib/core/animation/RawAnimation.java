// Stand-in for GeckoLib's RawAnimation: named stages.
package software.bernie.geckolib.core.animation;
import java.util.*;
public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	/**
	 * Stores no loop type; GeckoLib records PLAY_ONCE.
	 */
	public RawAnimation thenPlay(String name) { stages.add(new Stage(name)); return this; }
	public List<Stage> getAnimationStages() { return stages; }
	public record Stage(String animationName) {}
}
