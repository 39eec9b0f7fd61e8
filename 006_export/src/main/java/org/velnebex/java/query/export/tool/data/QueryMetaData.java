/*
 * Holds per-field query metadata in a ListMapStringKey that is created once in the constructor and
 * never null; the getter returns that same instance, so callers fill it directly.
 */
package org.velnebex.java.query.export.tool.data;

import org.velnebex.java.core.util.collection.ListMapStringKey;

public class QueryMetaData {

	private ListMapStringKey<FieldMetaData> fieldMetaData;

	public QueryMetaData() {
		this.fieldMetaData = new ListMapStringKey<FieldMetaData>();
	}

	public ListMapStringKey<FieldMetaData> getFieldMetaData() {
		return this.fieldMetaData;
	}
		
}
