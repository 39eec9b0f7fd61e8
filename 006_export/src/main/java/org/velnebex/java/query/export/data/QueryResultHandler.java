/*
 * Declares a class with no fields, constructors or methods.
 */
package org.velnebex.java.query.export.data;

public class QueryResultHandler {
	
}
