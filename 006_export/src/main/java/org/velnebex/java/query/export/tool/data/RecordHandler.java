/*
 * Declares an empty record type with no fields, only the default constructor.
 */
package org.velnebex.java.query.export.tool.data;

public class RecordHandler {

}
