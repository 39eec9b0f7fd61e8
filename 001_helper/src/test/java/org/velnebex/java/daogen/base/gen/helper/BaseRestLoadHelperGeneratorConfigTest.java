/*
 * Checks that BaseRestLoadHelperGeneratorConfig keeps its import list null until set, compares,
 * hashes and prints by the list's contents, and that adding through the getter changes the object.
 */
package org.velnebex.java.daogen.base.gen.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class BaseRestLoadHelperGeneratorConfigTest {

	@Test
	void equalByValueAndImportListNullUntilSet() {
		BaseRestLoadHelperGeneratorConfig first = new BaseRestLoadHelperGeneratorConfig();
		assertNull( first.getImportList() );
		first.setImportList( List.of( "java.util.List" ) );
		BaseRestLoadHelperGeneratorConfig second = new BaseRestLoadHelperGeneratorConfig();
		// A mutable list, because the add below would throw on a List.of list. Equality still
		// holds against the immutable list because List equality goes by elements.
		second.setImportList( new ArrayList<>( List.of( "java.util.List" ) ) );
		assertEquals( first, second );
		assertEquals( first.hashCode(), second.hashCode() );
		assertEquals( "BaseRestLoadHelperGeneratorConfig(importList=[java.util.List])", second.toString() );
		second.getImportList().add( "java.util.Map" );
		assertNotEquals( first, second );
	}

}
