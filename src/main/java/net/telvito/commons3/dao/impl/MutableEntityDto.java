/*
 * Adds setters for revision and both timestamps to EntityDto, each returning MutableEntityDto so
 * they chain.
 */
package net.telvito.commons3.dao.impl;

import net.telvito.commons3.dao.EntityDto;

import org.joda.time.DateTime;

public interface MutableEntityDto extends EntityDto {

	MutableEntityDto setRevision(int revision);

	MutableEntityDto setCreatedAt(DateTime createdAt);

	MutableEntityDto setUpdatedAt(DateTime updatedAt);
}
