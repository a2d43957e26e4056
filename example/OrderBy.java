import java.util.StringJoiner;

import net.telvito.commons3.dao.EntitiesDtoQuery.SortBy;

/**
 * Prints the ORDER BY clause for the sort-by names given as arguments, for example
 * "SORT_BY_NAME SORT_BY_CREATED_AT_DESC" gives "ORDER BY name ASC, created_at DESC".
 */
public class OrderBy {

	public static void main(final String[] sortByNames) {

		final StringJoiner orderBy = new StringJoiner(", ", "ORDER BY ", "");
		for (final String sortByName : sortByNames) {
			orderBy.add(SortBy.toSqlField(sortByName) + (SortBy.isDesc(sortByName) ? " DESC" : " ASC"));
		}
		System.out.println(orderBy);
	}
}
