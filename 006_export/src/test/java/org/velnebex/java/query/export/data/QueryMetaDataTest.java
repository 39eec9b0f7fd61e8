/*
 * Checks that both QueryMetaData classes, this package's and the one in tool.data, keep field
 * metadata by name in insertion order. Each is passed as a method reference, so getFieldMetaData
 * runs again for every put and read. The values put in survive only if the getter hands back the
 * same map each time.
 */
package org.velnebex.java.query.export.data;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.sql.Types;
import java.util.List;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;
import org.velnebex.java.core.util.collection.ListMapStringKey;
import org.velnebex.java.query.export.tool.data.FieldMetaData;

class QueryMetaDataTest {

	private static FieldMetaData field( String name, int sqlType ) {
		FieldMetaData field = new FieldMetaData();
		field.setName( name );
		field.setSqlType( sqlType );
		return field;
	}

	// puts three fields through one call and reads them back through a later one
	private static void assertKeptInOrderAndByName( Supplier<ListMapStringKey<FieldMetaData>> fieldMetaData ) {
		FieldMetaData id = field( "ID", Types.BIGINT );
		// ZIP goes in first although it sorts last, so a sorted map would fail the order check.
		fieldMetaData.get().put( "ZIP", field( "ZIP", Types.CHAR ) );
		fieldMetaData.get().put( "ID", id );
		fieldMetaData.get().put( "AMOUNT", field( "AMOUNT", Types.DECIMAL ) );
		assertEquals( List.of( "ZIP", "ID", "AMOUNT" ), List.copyOf( fieldMetaData.get().keySet() ) );
		assertSame( id, fieldMetaData.get().get( "ID" ) );
		assertEquals( Types.DECIMAL, fieldMetaData.get().get( "AMOUNT" ).getSqlType() );
	}

	@Test
	void fieldMetaDataStaysInInsertionOrderAndIsFoundByName() {
		assertKeptInOrderAndByName( new QueryMetaData()::getFieldMetaData );
		assertKeptInOrderAndByName( new org.velnebex.java.query.export.tool.data.QueryMetaData()::getFieldMetaData );
	}

}
