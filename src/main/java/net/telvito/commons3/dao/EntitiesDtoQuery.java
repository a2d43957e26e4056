/*
 * Describes a paged entity query: optional filtering, sort orders, expansions, a start offset and
 * a limit. Setters for filtering, start and limit return the query so calls chain, and sort names
 * encode their SQL column and direction.
 */
package net.telvito.commons3.dao;

import java.util.Locale;

import javax.annotation.Nullable;

import net.telvito.commons.query.Filtering;

import org.apache.commons.lang3.StringUtils;

public interface EntitiesDtoQuery<T extends Filtering<U>, U extends Filtering.Field> {

	@Nullable
	T getFiltering();

	SortBy[] getSortBys();

	Expand[] getExpands();

	int getStart();

	int getLimit();

	EntitiesDtoQuery<T, U> setFiltering(@Nullable T filtering);

	EntitiesDtoQuery<T, U> setStart(int start);

	EntitiesDtoQuery<T, U> setLimit(int limit);

	public interface SortBy {

		String name();

		String toSqlField();

		boolean isDesc();

		/**
		 * Strips the SORT_BY_ prefix and any _DESC suffix, then lowercases, so SORT_BY_NAME_DESC
		 * gives name and SORT_BY_CREATED_AT gives created_at.
		 */
		static String toSqlField(final String sortByName) {

			return sortByName.endsWith("_DESC")
					? StringUtils.substringBetween(sortByName, "SORT_BY_", "_DESC").toLowerCase(Locale.ENGLISH)
					: StringUtils.substringAfter(sortByName, "SORT_BY_").toLowerCase(Locale.ENGLISH);
		}

		static boolean isDesc(final String sortByName) {

			return sortByName.endsWith("_DESC");
		}
	}

	public interface Expand {

		String name();
	}
}
