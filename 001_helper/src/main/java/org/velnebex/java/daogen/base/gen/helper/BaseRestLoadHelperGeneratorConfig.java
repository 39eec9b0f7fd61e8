/*
 * Mutable settings bean holding one string list; Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package org.velnebex.java.daogen.base.gen.helper;

import java.util.List;

import lombok.Data;

@Data
public class BaseRestLoadHelperGeneratorConfig {

	/**
	 * Null until setImportList is called.
	 */
	private List<String> importList;
	
}
