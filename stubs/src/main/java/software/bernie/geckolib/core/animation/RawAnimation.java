// Stand-in of GeckoLib's RawAnimation: the names of the animations to play in turn.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public record RawAnimation(List<String> names) {
	public static RawAnimation begin() {
		return new RawAnimation(new ArrayList<>());
	}

	public RawAnimation thenPlay(String name) {
		names.add(name);
		return this;
	}

	public String toString() {
		return String.join(",", names);
	}
}
