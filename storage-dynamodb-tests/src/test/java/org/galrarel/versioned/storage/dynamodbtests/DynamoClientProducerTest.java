/*
 * Checks that a producer's client carries the endpoint, region and credentials provider it was
 * built with, reading them back through the client's service configuration. Also checks that the
 * generated builder names the attributes that are missing.
 */
package org.galrarel.versioned.storage.dynamodbtests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.net.URI;
import java.util.Optional;

import org.junit.jupiter.api.Test;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.DynamoDbServiceClientConfiguration;

class DynamoClientProducerTest {
  @Test
  void clientCarriesEndpointRegionAndCredentials() {
    StaticCredentialsProvider credentials =
        StaticCredentialsProvider.create(AwsBasicCredentials.create("key", "secret"));
    DynamoClientProducer producer =
        ImmutableDynamoClientProducer.builder()
            .endpointURI("http://127.0.0.1:8000")
            .region("eu-central-1")
            .credentialsProvider(credentials)
            .build();
    // The client is opened in try-with-resources because newClient leaves closing it to the
    // caller.
    try (DynamoDbClient client = producer.newClient()) {
      DynamoDbServiceClientConfiguration config = client.serviceClientConfiguration();
      // endpointOverride is an Optional; it is present here because the producer always sets an
      // endpoint.
      assertEquals(Optional.of(URI.create("http://127.0.0.1:8000")), config.endpointOverride());
      assertEquals(Region.EU_CENTRAL_1, config.region());
      // Checked by identity: the producer passes the provider on as given.
      assertSame(credentials, config.credentialsProvider());
    }
  }

  @Test
  void missingRequiredAttributeIsReported() {
    // Only the endpoint is given, so the build fails.
    IllegalStateException e =
        assertThrows(
            IllegalStateException.class,
            () -> ImmutableDynamoClientProducer.builder().endpointURI("http://localhost").build());
    // The message lists only the two attributes still missing, region and credentialsProvider.
    assertEquals(
        "Cannot build DynamoClientProducer, some of required attributes are not set"
            + " [region, credentialsProvider]",
        e.getMessage());
  }
}
