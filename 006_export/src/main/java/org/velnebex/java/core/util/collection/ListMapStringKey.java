package org.velnebex.java.core.util.collection;

import java.util.LinkedHashMap;

/**
 * Values kept in insertion order, each under a String key.
 */
public class ListMapStringKey<T> extends LinkedHashMap<String, T> {

}
