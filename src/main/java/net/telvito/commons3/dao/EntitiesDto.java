/*
 * Exposes a result set: total count, result array and an optional where clause.
 */
package net.telvito.commons3.dao;

import javax.annotation.Nullable;

public interface EntitiesDto<T extends EntityDto> {

	int getTotal();

	T[] getResults();

	@Nullable
	String getSqlWhereClause();
}
