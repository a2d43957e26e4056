/*
 * Writable form of a database health-check report built in three nested levels. The report takes a
 * RuntimeDbStatus, the status collects tables, and each table collects columns. Each nested
 * interface extends its HealthCheckDb counterpart, and each setter returns a mutable type so calls
 * chain.
 */
package net.telvito.commons3.dao.impl;

import javax.annotation.Nullable;

import net.telvito.commons3.dao.HealthCheckDb;

public interface MutableHealthCheckDb extends HealthCheckDb {

	MutableHealthCheckDb setOk(boolean ok);

	MutableHealthCheckDb setComponentName(String componentName);

	MutableHealthCheckDb addToErrors(String error);

	/**
	 * The status may be null, per its annotation.
	 */
	MutableHealthCheckDb setRuntimeDbStatus(@Nullable HealthCheckDb.RuntimeDbStatus runtimeDbStatus);

	public interface RuntimeDbStatus extends HealthCheckDb.RuntimeDbStatus {

		MutableHealthCheckDb.RuntimeDbStatus setOk(boolean ok);

		MutableHealthCheckDb.RuntimeDbStatus addToTables(HealthCheckDb.RuntimeDbTable table);
	}

	/**
	 * A table records its runtime name and compile name separately, plus whether it exists in the
	 * runtime database.
	 */
	public interface RuntimeDbTable extends HealthCheckDb.RuntimeDbTable {

		MutableHealthCheckDb.RuntimeDbTable setOk(boolean ok);

		MutableHealthCheckDb.RuntimeDbTable setRuntimeName(String runtimeName);

		MutableHealthCheckDb.RuntimeDbTable setCompileName(String compileName);

		MutableHealthCheckDb.RuntimeDbTable setExistsInRuntimeDb(boolean existsInRuntimeDb);

		MutableHealthCheckDb.RuntimeDbTable addToColumns(HealthCheckDb.RuntimeDbColumn column);
	}

	/**
	 * Both literal setters accept null.
	 */
	public interface RuntimeDbColumn extends HealthCheckDb.RuntimeDbColumn {

		RuntimeDbColumn setOk(boolean ok);

		RuntimeDbColumn setName(String compileName);

		RuntimeDbColumn setRuntimeLiteral(@Nullable String literal);

		RuntimeDbColumn setCompileLiteral(@Nullable String literal);
	}
}
