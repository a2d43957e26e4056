/*
 * Writable side of a result set; every method returns MutableEntitiesDto so calls chain, and
 * addToResults appends one result per call.
 */
package net.telvito.commons3.dao.impl;

import javax.annotation.Nullable;

import net.telvito.commons3.dao.EntityDto;

public interface MutableEntitiesDto<T extends EntityDto> {

	MutableEntitiesDto<T> setTotal(int total);

	MutableEntitiesDto<T> addToResults(T result);

	MutableEntitiesDto<T> setSqlWhereClause(@Nullable String sqlWhereClause);
}
