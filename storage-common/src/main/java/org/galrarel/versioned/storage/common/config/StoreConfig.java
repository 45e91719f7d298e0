package org.galrarel.versioned.storage.common.config;

/** The configuration a {@link org.galrarel.versioned.storage.common.persist.Persist} works with. */
public interface StoreConfig {}
