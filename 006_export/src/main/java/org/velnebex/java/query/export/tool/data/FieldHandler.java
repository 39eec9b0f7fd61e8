/*
 * Exposes one field's value as an Object together with its SQL type code as an int.
 */
package org.velnebex.java.query.export.tool.data;

public interface FieldHandler {

	Object getData();
	
	int getSQLType();
	
}
