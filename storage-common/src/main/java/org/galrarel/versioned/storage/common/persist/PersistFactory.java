package org.galrarel.versioned.storage.common.persist;

import jakarta.annotation.Nonnull;

import org.galrarel.versioned.storage.common.config.StoreConfig;

/** Makes {@link Persist} instances over one backend. */
public interface PersistFactory {
  /** A new {@link Persist} with the given config. */
  @Nonnull
  Persist newPersist(@Nonnull StoreConfig config);
}
