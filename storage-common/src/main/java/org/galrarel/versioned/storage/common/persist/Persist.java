package org.galrarel.versioned.storage.common.persist;

import org.galrarel.versioned.storage.common.config.StoreConfig;

/** Reads and writes the store's objects for one configuration. */
public interface Persist {
  /** The configuration this instance was made with. */
  StoreConfig config();
}
