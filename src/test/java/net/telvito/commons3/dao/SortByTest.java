/*
 * Checks how SortBy turns sort-by names into an SQL column and sort direction, and that toSqlField
 * throws NullPointerException for a descending name without the SORT_BY_ prefix.
 */
package net.telvito.commons3.dao;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.telvito.commons3.dao.EntitiesDtoQuery.SortBy;

import org.junit.Test;

public class SortByTest {

	@Test
	public void givesFieldAndDirection() {

		assertEquals("name", SortBy.toSqlField("SORT_BY_NAME"));
		assertFalse(SortBy.isDesc("SORT_BY_NAME"));
		// The _DESC suffix is left out of the column name and marks the order as descending.
		assertEquals("created_at", SortBy.toSqlField("SORT_BY_CREATED_AT_DESC"));
		assertTrue(SortBy.isDesc("SORT_BY_CREATED_AT_DESC"));
	}

	@Test(expected = NullPointerException.class)
	public void descNameWithoutPrefixThrows() {

		SortBy.toSqlField("CREATED_AT_DESC");
	}
}
