package org.galrarel.versioned;

import static com.google.common.base.Preconditions.checkState;

import jakarta.annotation.Nullable;

import java.util.Optional;

import org.immutables.value.Value;
import org.galrarel.model.Content;
import org.galrarel.model.IdentifiedContentKey;

@Value.Immutable
public interface Diff {
  /**
   * The {@code from} key, if one exists.
   */
  @Nullable
  @Value.Parameter(order = 1)
  IdentifiedContentKey getFromKey();

  /**
   * The {@code to} key, if one exists.
   */
  @Nullable
  @Value.Parameter(order = 2)
  IdentifiedContentKey getToKey();

  /**
   * The {@code from} value, if one exists.
   */
  @Value.Parameter(order = 3)
  Optional<Content> getFromValue();

  /**
   * The {@code to} value, if one exists.
   */
  @Value.Parameter(order = 4)
  Optional<Content> getToValue();

  /**
   * A diff is about a key on at least one side, and a side has a value only where it has a key.
   */
  @Value.Check
  default void check() {
    checkState(getFromKey() != null || getToKey() != null, "A diff needs a from key or a to key");
    checkState(getFromKey() != null || getFromValue().isEmpty(), "A from value needs a from key");
    checkState(getToKey() != null || getToValue().isEmpty(), "A to value needs a to key");
  }
}
