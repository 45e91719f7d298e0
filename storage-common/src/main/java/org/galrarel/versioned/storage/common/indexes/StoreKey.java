package org.galrarel.versioned.storage.common.indexes;

/** A key in a {@link StoreIndex}. */
public record StoreKey(String key) {}
