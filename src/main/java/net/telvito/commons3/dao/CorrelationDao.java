/*
 * Declares a store of correlation ids that can be checked, added, and purged by age in seconds.
 */
package net.telvito.commons3.dao;

import java.io.IOException;
import java.sql.SQLException;

import net.telvito.commons3.dao.exception.DuplicateEntityException;

public interface CorrelationDao {

	boolean isCorrelationIdValid(String correlationId)
			throws SQLException, IOException;

	/**
	 * Besides SQL and I/O failures, this may throw the checked DuplicateEntityException, which
	 * callers must catch or declare.
	 */
	void addCorrelationId(String correlationId)
			throws SQLException, IOException, DuplicateEntityException;

	void purgeOlderThanSec(int ageInSeconds)
			throws SQLException, IOException;
}
