/*
 * Common entity metadata: creation and update timestamps plus a revision number.
 */
package net.telvito.commons3.dao;

import org.joda.time.DateTime;

public interface EntityDto {

	DateTime getCreatedAt();

	DateTime getUpdatedAt();

	int getRevision();
}
