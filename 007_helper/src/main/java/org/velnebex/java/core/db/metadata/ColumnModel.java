package org.velnebex.java.core.db.metadata;

/**
 * Plain mutable holder of a column's name and its int SQL type (java.sql.Types).
 */
public class ColumnModel {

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
