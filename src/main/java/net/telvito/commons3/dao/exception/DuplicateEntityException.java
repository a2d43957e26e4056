/*
 * Checked exception declared by CorrelationDao.addCorrelationId; each constructor passes its
 * message, cause or both straight to Exception, and any argument may be null.
 */
package net.telvito.commons3.dao.exception;

import javax.annotation.Nullable;

public final class DuplicateEntityException extends Exception {

	private static final long serialVersionUID = 758161139315445390L;

	public DuplicateEntityException(@Nullable final String msg) {
		super(msg);
	}

	public DuplicateEntityException(@Nullable final String msg, @Nullable final Throwable cause) {
		super(msg, cause);
	}

	/**
	 * With a non-null cause, Exception takes the cause's toString() as the message.
	 */
	public DuplicateEntityException(@Nullable final Throwable cause) {
		super(cause);
	}
}
