/*
 * Builds a backend over a DynamoDB client and asks its factory for two Persist instances with
 * different store configs. Each instance must be distinct, keep its own config, and share the one
 * backend. The test then checks that the config builder reports a missing client.
 */
package org.galrarel.versioned.storage.dynamodb2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URI;

import org.junit.jupiter.api.Test;
import org.galrarel.versioned.storage.common.config.StoreConfig;
import org.galrarel.versioned.storage.common.persist.Persist;
import org.galrarel.versioned.storage.common.persist.PersistFactory;

import software.amazon.awssdk.auth.credentials.AnonymousCredentialsProvider;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

/** From DynamoDB config to Persist. */
class DynamoDB2BackendTest {
  @Test
  void eachNewPersistHasItsConfigOverTheOneBackend() {
    // The client makes no request in this test, so nothing has to be listening at the endpoint.
    try (DynamoDbClient client =
        DynamoDbClient.builder()
            .endpointOverride(URI.create("http://localhost:8000"))
            .region(Region.EU_WEST_1)
            .credentialsProvider(AnonymousCredentialsProvider.create())
            .build()) {
      // The prefix is optional. It is set here only to show that the config builds with it.
      DynamoDB2BackendConfig config =
          ImmutableDynamoDB2BackendConfig.builder().client(client).tablePrefix("test_").build();
      DynamoDB2Backend backend = new DynamoDB2Backend(config);
      PersistFactory factory = backend.createFactory();

      // Two anonymous subclasses give two distinct instances, so the identity checks below can
      // tell the configs apart.
      StoreConfig first = new StoreConfig() {};
      StoreConfig second = new StoreConfig() {};
      Persist one = factory.newPersist(first);
      Persist two = factory.newPersist(second);
      assertNotSame(one, two);
      assertSame(first, one.config());
      assertSame(second, two.config());
      // The cast relies on this factory returning DynamoDB2Persist instances.
      assertSame(backend, ((DynamoDB2Persist) one).backend);
      assertSame(backend, ((DynamoDB2Persist) two).backend);
    }

    // Only the client is required, because tablePrefix is an Optional, so the message names the
    // client alone.
    IllegalStateException e =
        assertThrows(
            IllegalStateException.class, () -> ImmutableDynamoDB2BackendConfig.builder().build());
    assertEquals(
        "Cannot build DynamoDB2BackendConfig, some of required attributes are not set [client]",
        e.getMessage());
  }
}
