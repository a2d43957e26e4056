/*
 * Checked exception built from a message, optionally with a cause; unlike
 * DuplicateEntityException, it has no constructor that takes only a cause.
 */
package net.telvito.commons3.dao.exception;

import javax.annotation.Nullable;

public final class ForeignEntityViolationException extends Exception {

	private static final long serialVersionUID = -3345304541568843680L;

	public ForeignEntityViolationException(@Nullable final String msg) {
		super(msg);
	}

	public ForeignEntityViolationException(@Nullable final String msg, @Nullable final Throwable cause) {
		super(msg, cause);
	}
}
