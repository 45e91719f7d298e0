package org.galrarel.versioned.storage.cassandra2;

import java.time.Duration;

import org.immutables.value.Value;

public interface Cassandra2Config {
  /**
   * Schema changes wait for the cluster to agree on the new schema, so they get longer than
   * reads and writes.
   */
  @Value.Default
  default Duration ddlTimeout() {
    return Duration.ofSeconds(5);
  }

  @Value.Default
  default Duration dmlTimeout() {
    return Duration.ofSeconds(3);
  }
}
