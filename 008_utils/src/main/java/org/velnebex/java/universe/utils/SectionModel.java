/*
 * Pairs a section name with its item strings, which are read back through Lombok-generated
 * getters.
 */
package org.velnebex.java.universe.utils;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;

@AllArgsConstructor
@Getter
public class SectionModel {
	
	@NonNull
	private String name;
	
	@NonNull
	private String[] items;
	
	/**
	 * Passing no items gives an empty array, while a null name makes the Lombok constructor throw
	 * NullPointerException.
	 */
	public static SectionModel newInstance( String name, String ... items ) {
		return new SectionModel(name, items);
	}
	
}
