/*
 * Checks the defaults and the set values of ImmutableCassandra2BackendConfig, and the builder's
 * error when client is missing. It uses a proxy session, so no cluster is needed.
 */
package org.galrarel.versioned.storage.cassandra2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.datastax.oss.driver.api.core.CqlSession;

import java.lang.reflect.Proxy;
import java.time.Duration;

import org.junit.jupiter.api.Test;

class Cassandra2BackendConfigTest {
  /** A session that never connects: the config only holds it. */
  private final CqlSession session =
      (CqlSession)
          Proxy.newProxyInstance(
              CqlSession.class.getClassLoader(),
              new Class<?>[] {CqlSession.class},
              (proxy, method, args) -> {
                // Any call on the session throws, so these tests pass only if building and reading
                // the config never use the session.
                throw new UnsupportedOperationException(method.getName());
              });

  @Test
  void defaultsAndSetValues() {
    Cassandra2BackendConfig config =
        ImmutableCassandra2BackendConfig.builder().client(session).build();
    // The config holds the very instance it was given.
    assertSame(session, config.client());
    assertEquals("galrarel", config.keyspace());
    // The 5-second DDL and 3-second DML values come from the defaults in Cassandra2Config.
    assertEquals(Duration.ofSeconds(5), config.ddlTimeout());
    assertEquals(Duration.ofSeconds(3), config.dmlTimeout());

    Cassandra2BackendConfig set =
        ImmutableCassandra2BackendConfig.builder()
            .client(session)
            .keyspace("ks")
            .ddlTimeout(Duration.ofSeconds(30))
            .dmlTimeout(Duration.ofMillis(500))
            .build();
    assertEquals("ks", set.keyspace());
    assertEquals(Duration.ofSeconds(30), set.ddlTimeout());
    assertEquals(Duration.ofMillis(500), set.dmlTimeout());
  }

  @Test
  void missingClientIsReported() {
    IllegalStateException e =
        assertThrows(
            IllegalStateException.class,
            () -> ImmutableCassandra2BackendConfig.builder().keyspace("ks").build());
    // The generated builder names each missing required attribute in its message.
    assertEquals(
        "Cannot build Cassandra2BackendConfig, some of required attributes are not set [client]",
        e.getMessage());
  }
}
