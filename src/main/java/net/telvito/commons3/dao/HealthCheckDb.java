package net.telvito.commons3.dao;

import javax.annotation.Nullable;

/**
 * Read-only report of a database health check: the component, its errors and, when it was read, the
 * runtime status of each table and column.
 */
public interface HealthCheckDb {

	boolean isOk();

	String getComponentName();

	String[] getErrors();

	/**
	 * Null when no runtime status was set.
	 */
	@Nullable
	RuntimeDbStatus getRuntimeDbStatus();

	public interface RuntimeDbStatus {

		boolean isOk();

		RuntimeDbTable[] getTables();
	}

	public interface RuntimeDbTable {

		boolean isOk();

		String getRuntimeName();

		String getCompileName();

		boolean isExistsInRuntimeDb();

		RuntimeDbColumn[] getColumns();
	}

	public interface RuntimeDbColumn {

		boolean isOk();

		String getName();

		/**
		 * The runtime and compile literals may each be null.
		 */
		@Nullable
		String getRuntimeLiteral();

		@Nullable
		String getCompileLiteral();
	}
}
