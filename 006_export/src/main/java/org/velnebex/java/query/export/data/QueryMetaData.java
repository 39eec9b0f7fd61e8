/*
 * Holds a query's FieldMetaData entries in one collection, created empty with the object and never
 * replaced.
 */
package org.velnebex.java.query.export.data;

import org.velnebex.java.core.util.collection.ListMapStringKey;
import org.velnebex.java.query.export.tool.data.FieldMetaData;

public class QueryMetaData {

	private ListMapStringKey<FieldMetaData> fieldMetaData;
	
	public QueryMetaData() {
		this.fieldMetaData = new ListMapStringKey<FieldMetaData>();
	}

	/**
	 * Returns the held collection itself, so entries callers add appear in this metadata.
	 */
	public ListMapStringKey<FieldMetaData> getFieldMetaData() {
		return fieldMetaData;
	}
	
}
