package org.velnebex.java.core.util;

import java.util.AbstractMap;

/**
 * A key and value pair, as a java.util.Map.Entry.
 */
public class MapEntry<K, V> extends AbstractMap.SimpleEntry<K, V> {

	public MapEntry(K key, V value) {
		super(key, value);
	}

}
