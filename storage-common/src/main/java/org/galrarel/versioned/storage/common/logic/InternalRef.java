package org.galrarel.versioned.storage.common.logic;

import org.immutables.value.Value;

/** A reference the store keeps for itself. */
@Value.Immutable
public interface InternalRef {
  @Value.Parameter
  String name();
}
