package org.galrarel.versioned;

import java.util.Map;
import java.util.Set;

import org.immutables.value.Value;
import org.galrarel.model.ContentKey;

@Value.Immutable
public interface RequestMeta {
  /**
   * Whether the request is for a 'write' operation.
   */
  @Value.Parameter(order = 1)
  boolean forWrite();

  /**
   * A map of content-keys to their respective actions.
   */
  @Value.Parameter(order = 2)
  @Value.Default
  default Map<ContentKey, Set<String>> keyActions() {
    return Map.of();
  }
}
