/*
 * Creates Persist instances for DynamoDB storage: each newPersist call pairs the backend given at
 * construction with the caller's store config in a new DynamoDB2Persist.
 */
package org.galrarel.versioned.storage.dynamodb2;

import jakarta.annotation.Nonnull;

import org.galrarel.versioned.storage.common.config.StoreConfig;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.common.persist.PersistFactory;

final class DynamoDB2PersistFactory implements PersistFactory {
  private final DynamoDB2Backend backend;

  DynamoDB2PersistFactory(DynamoDB2Backend backend) {
    this.backend = backend;
  }

  @Nonnull
  @Override
  public Persist newPersist(@Nonnull StoreConfig config) {
    // Every call builds a new Persist, so instances made for different configs share only the
    // backend.
    return new DynamoDB2Persist(backend, config);
  }
}
