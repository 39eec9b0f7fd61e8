/*
 * Holds a table matrix, an ignore-format flag and a JXL writable sheet together; the constructor
 * sets all three, the class has no setters, and the fields are read only through the getters.
 */
package org.velnebex.java.doc.mod.jxl;

import jxl.write.WritableSheet;

import org.velnebex.java.doc.base.typehelper.excel.TableMatrix;

class JxlContext {

	private TableMatrix tableMatrix;
	
	private boolean ignoreFormat;
	
	private WritableSheet sheet;
	
	public JxlContext(TableMatrix tableMatrix, boolean ignoreFormat, WritableSheet sheet) {
		super();
		this.tableMatrix = tableMatrix;
		this.ignoreFormat = ignoreFormat;
		this.sheet = sheet;
	}

	public TableMatrix getTableMatrix() {
		return tableMatrix;
	}

	public boolean isIgnoreFormat() {
		return ignoreFormat;
	}

	public WritableSheet getSheet() {
		return sheet;
	}
	
}
