// Stands in for the game's CompoundTag: named values, nested tags copied deeply.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();

	public Tag m_128365_(String key, Tag tag) {
		values.put(key, tag);
		return tag;
	}

	public Tag m_128423_(String key) {
		return values.get(key) instanceof Tag tag ? tag : null;
	}

	public void m_128405_(String key, int value) {
		values.put(key, value);
	}

	public void m_128376_(String key, short value) {
		values.put(key, value);
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public void m_128359_(String key, String value) {
		values.put(key, value);
	}

	public void m_128379_(String key, boolean value) {
		values.put(key, value);
	}

	public void m_128344_(String key, byte value) {
		values.put(key, value);
	}

	public int m_128451_(String key) {
		return values.get(key) instanceof Number n ? n.intValue() : 0;
	}

	public double m_128459_(String key) {
		return values.get(key) instanceof Number n ? n.doubleValue() : 0;
	}

	public byte m_128445_(String key) {
		return values.get(key) instanceof Number n ? n.byteValue() : 0;
	}

	public String m_128461_(String key) {
		return values.get(key) instanceof String s ? s : "";
	}

	/**
	 * Only a stored boolean reads true; the game keeps booleans as bytes, so a nonzero byte also
	 * reads true.
	 */
	public boolean m_128471_(String key) {
		return values.get(key) instanceof Boolean b ? b : false;
	}

	public CompoundTag m_128469_(String key) {
		return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag();
	}

	/**
	 * The type is ignored; the game gives an empty list when the stored list holds another type.
	 */
	public ListTag m_128437_(String key, int type) {
		return values.get(key) instanceof ListTag tag ? tag : new ListTag();
	}

	public boolean m_128441_(String key) {
		return values.containsKey(key);
	}

	public void m_128473_(String key) {
		values.remove(key);
	}

	public Set<String> m_128431_() {
		return values.keySet();
	}

	public boolean m_128456_() {
		return values.isEmpty();
	}

	@Override
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag tag ? tag.m_6426_() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag tag && tag.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		return values.toString();
	}
}
