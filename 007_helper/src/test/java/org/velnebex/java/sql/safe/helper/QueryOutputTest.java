/*
 * Builds a QueryOutput with an ID and a NAME column and checks getRowsMeta. It pairs each row
 * value, as a MapEntry, with the column at the same position. A row shorter than the column list
 * yields fewer pairs; a longer row makes getRowsMeta throw IndexOutOfBoundsException.
 */
package org.velnebex.java.sql.safe.helper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.velnebex.java.core.db.metadata.ColumnModel;
import org.velnebex.java.core.util.MapEntry;

class QueryOutputTest {

	private static ColumnModel column( String name, int sqlType ) {
		ColumnModel column = new ColumnModel();
		column.setName( name );
		column.setSqlType( sqlType );
		return column;
	}

	private static QueryOutput output( List<Object> row ) {
		QueryOutput output = new QueryOutput();
		output.getColumns().add( column( "ID", Types.BIGINT ) );
		output.getColumns().add( column( "NAME", Types.VARCHAR ) );
		output.getRows().add( row );
		return output;
	}

	@Test
	void pairsEachValueWithTheColumnAtItsPosition() {
		QueryOutput output = output( List.of( 1L, "Ada" ) );
		output.getRows().add( List.of( 2L, "Bob" ) );
		List<ColumnModel> columns = new ArrayList<>( output.getColumns() );
		List<List<MapEntry<ColumnModel, Object>>> rows = new ArrayList<>();
		// getRowsMeta is only iterated, so each row is copied into a list so its pairs can be
		// reached by index.
		output.getRowsMeta().forEach( r -> rows.add( new ArrayList<>( r ) ) );
		assertEquals( 2, rows.size() );
		// assertSame: the key must be the very ColumnModel held in getColumns, not an equal copy.
		assertSame( columns.get( 0 ), rows.get( 1 ).get( 0 ).getKey() );
		assertEquals( 2L, rows.get( 1 ).get( 0 ).getValue() );
		assertSame( columns.get( 1 ), rows.get( 1 ).get( 1 ).getKey() );
		assertEquals( "Bob", rows.get( 1 ).get( 1 ).getValue() );
		assertEquals( "Ada", rows.get( 0 ).get( 1 ).getValue() );
	}

	@Test
	void shorterRowLeavesTrailingColumnsOut() {
		// One value against two columns yields a single pair for ID. NAME is left out rather than
		// paired with null.
		List<MapEntry<ColumnModel, Object>> row = new ArrayList<>( output( List.of( 1L ) ).getRowsMeta().iterator().next() );
		assertEquals( 1, row.size() );
		assertEquals( "ID", row.get( 0 ).getKey().getName() );
		assertEquals( 1L, row.get( 0 ).getValue() );
	}

	@Test
	void longerRowThrows() {
		// The third value has no column to pair with.
		QueryOutput output = output( List.of( 1L, "Ada", "extra" ) );
		assertThrows( IndexOutOfBoundsException.class, output::getRowsMeta );
	}

}
