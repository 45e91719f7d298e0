package org.galrarel.versioned.storage.common.indexes;

/**
 * An index of elements of type {@code T} by {@link StoreKey}.
 *
 * @param <T> the type of the indexed elements
 */
public interface StoreIndex<T> {}
