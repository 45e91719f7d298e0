/*
 * Cassandra backend settings: a required CqlSession and a keyspace that defaults to "galrarel",
 * plus the timeouts inherited from Cassandra2Config.
 */
package org.galrarel.versioned.storage.cassandra2;

import com.datastax.oss.driver.api.core.CqlSession;

import org.immutables.value.Value;

@Value.Immutable
public interface Cassandra2BackendConfig extends Cassandra2Config {
  /**
   * Underlying storage of value.
   */
  CqlSession client();

  @Value.Default
  default String keyspace() {
    return "galrarel";
  }
}
