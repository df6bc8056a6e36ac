// Stand-in (not the real class): only what the mod uses.
package net.minecraft.nbt;

import java.util.Map;
import java.util.TreeMap;

public class CompoundTag {
	private final Map<String, Object> tags = new TreeMap<>();

	public void m_128347_(String key, double value) {
		tags.put(key, value);
	}

	/**
	 * Reads only stored doubles. The game's tag also reads other numeric tags, booleans included,
	 * as doubles.
	 */
	public double m_128459_(String key) {
		return tags.get(key) instanceof Double d ? d : 0;
	}

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public void m_128379_(String key, boolean value) {
		tags.put(key, value);
	}

	public boolean m_128471_(String key) {
		return tags.get(key) instanceof Boolean b && b;
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
