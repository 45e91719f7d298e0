/*
 * A Persist over a DynamoDB backend that only holds its backend and its store config, and returns
 * that config unchanged. The test reads the package-visible backend field.
 */
package org.galrarel.versioned.storage.dynamodb2;

import org.galrarel.versioned.storage.common.config.StoreConfig;
import org.galrarel.versioned.storage.common.persist.Persist;

final class DynamoDB2Persist implements Persist {
  final DynamoDB2Backend backend;
  private final StoreConfig config;

  DynamoDB2Persist(DynamoDB2Backend backend, StoreConfig config) {
    this.backend = backend;
    this.config = config;
  }

  @Override
  public StoreConfig config() {
    return config;
  }
}
