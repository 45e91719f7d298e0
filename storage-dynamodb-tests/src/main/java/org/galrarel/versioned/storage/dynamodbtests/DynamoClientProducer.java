/*
 * Holds an endpoint, a region and a credentials provider as an immutable value, and turns them
 * into a DynamoDB client on request. The generated builder rejects any attribute that is missing.
 */
package org.galrarel.versioned.storage.dynamodbtests;

import java.net.URI;

import org.immutables.value.Value;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

@Value.Immutable
abstract class DynamoClientProducer {
  abstract String endpointURI();

  abstract String region();

  abstract AwsCredentialsProvider credentialsProvider();

  /**
   * A new client for this endpoint, region and credentials; the caller closes it.
   */
  DynamoDbClient newClient() {
    // The endpoint string is parsed here, so a malformed URI fails when a client is made, not when
    // the producer is built.
    return DynamoDbClient.builder()
        .endpointOverride(URI.create(endpointURI()))
        .region(Region.of(region()))
        .credentialsProvider(credentialsProvider())
        .build();
  }
}
