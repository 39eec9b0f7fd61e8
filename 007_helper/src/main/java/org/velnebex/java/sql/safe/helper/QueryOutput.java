/*
 * Holds one query result as column metadata plus rows of raw values, both kept in insertion order.
 * The getters hand out the live lists, so callers fill columns and rows directly, and getRowsMeta
 * then pairs each row's values with the columns by position.
 */
package org.velnebex.java.sql.safe.helper;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Collectors;

import org.velnebex.java.core.db.metadata.ColumnModel;
import org.velnebex.java.core.util.MapEntry;

public class QueryOutput {

	private final Collection<ColumnModel> columns;
	
	private final Collection<Collection<Object>> rows;

	public QueryOutput() {
		this.columns = new ArrayList<>();
		this.rows = new ArrayList<Collection<Object>>();
	}
	
	// pairs each value of every row with the column at the same position
	public Collection<Collection<MapEntry<ColumnModel, Object>>> getRowsMeta() {
		// The columns are copied into a list so they can be looked up by the index k.
		List<ColumnModel> cols = new ArrayList<>( this.columns );
		return this.rows.stream().map( values -> {
			Collection<MapEntry<ColumnModel, Object>> row = new ArrayList<>();
			Iterator<Object> it = values.iterator();
			int k = 0;
			while ( it.hasNext() ) {
				// A row with more values than columns makes cols.get throw
				// IndexOutOfBoundsException, while a shorter row simply yields fewer entries.
				row.add( new MapEntry<>( cols.get( k ), it.next() ) );
				k++;
			}
			return row;
		} ).collect( Collectors.toList() );
	}

	public Collection<ColumnModel> getColumns() {
		return columns;
	}

	public Collection<Collection<Object>> getRows() {
		return rows;
	}
	
}
