/*
 * Contract for an object that supplies a data value along with an integer SQL type.
 */
package org.velnebex.java.query.export.data;

public interface FieldHandler {
	
	public Object getData();
	
	public int getSQLType();
	
}
