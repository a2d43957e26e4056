package net.telvito.commons.query;

/**
 * Filtering on the fields of type T, as requested by an EntitiesDtoQuery.
 */
public interface Filtering<T extends Filtering.Field> {

	public interface Field {
	}
}
