/*
 * Mutable holder of two int results and a rollback flag, each read and written through a plain
 * getter and setter.
 */
package org.velnebex.java.sql.safe.helper;

public class SqlSafeHelperOutput {

	private int value;
	
	/**
	 * Unless it is set, this is false, and both ints are zero.
	 */
	private boolean rollback;

	private int actualValue;
	
	public int getValue() {
		return value;
	}

	public void setValue(int value) {
		this.value = value;
	}

	public boolean isRollback() {
		return rollback;
	}

	public void setRollback(boolean rollback) {
		this.rollback = rollback;
	}

	public int getActualValue() {
		return actualValue;
	}

	public void setActualValue(int actualValue) {
		this.actualValue = actualValue;
	}
	
}
