/*
 * Checks SectionModel.newInstance: the name and varargs items come back unchanged, no items give
 * an empty array rather than null, and a null name or null items array throws
 * NullPointerException.
 */
package org.velnebex.java.universe.utils;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SectionModelTest {

	@Test
	void newInstanceWithItems() {
		SectionModel section = SectionModel.newInstance( "main", "a", "b" );
		assertEquals( "main", section.getName() );
		assertArrayEquals( new String[] { "a", "b" }, section.getItems() );
	}

	@Test
	void newInstanceWithoutItemsGivesEmptyArray() {
		assertArrayEquals( new String[0], SectionModel.newInstance( "main" ).getItems() );
	}

	@Test
	void nullNameOrItemsThrows() {
		assertThrows( NullPointerException.class, () -> SectionModel.newInstance( null, "a" ) );
		// The cast makes null the items array itself, not a single null item.
		assertThrows( NullPointerException.class, () -> SectionModel.newInstance( "main", (String[]) null ) );
	}

}
