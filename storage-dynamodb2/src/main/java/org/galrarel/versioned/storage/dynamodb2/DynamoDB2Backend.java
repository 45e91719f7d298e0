package org.galrarel.versioned.storage.dynamodb2;

import org.galrarel.versioned.storage.common.persist.PersistFactory;

/** The store in DynamoDB, reached through the client of its config. */
public final class DynamoDB2Backend {
  private final DynamoDB2BackendConfig config;

  public DynamoDB2Backend(DynamoDB2BackendConfig config) {
    this.config = config;
  }

  /** A factory whose Persist instances all work over this backend. */
  public PersistFactory createFactory() {
    return new DynamoDB2PersistFactory(this);
  }
}
