package org.velnebex.java.query.export.tool.data;

/**
 * A field's name and its int SQL type code (java.sql.Types).
 */
public class FieldMetaData {

	private String name;
	
	private int sqlType;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public int getSqlType() {
		return sqlType;
	}

	public void setSqlType(int sqlType) {
		this.sqlType = sqlType;
	}
	
}
