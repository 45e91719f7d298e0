/*
 * Settings for the DynamoDB backend: a required client and an optional table prefix.
 */
package org.galrarel.versioned.storage.dynamodb2;

import java.util.Optional;

import org.immutables.value.Value;

import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

@Value.Immutable
public interface DynamoDB2BackendConfig {
  DynamoDbClient client();

  Optional<String> tablePrefix();
}
