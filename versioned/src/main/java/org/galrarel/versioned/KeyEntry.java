/*
 * One content key with its content, which may be null. On build, the check throws
 * IllegalStateException when the content's type or id differs from those the key carries.
 */
package org.galrarel.versioned;

import static com.google.common.base.Preconditions.checkState;

import jakarta.annotation.Nullable;

import java.util.Objects;

import org.immutables.value.Value;
import org.galrarel.model.Content;
import org.galrarel.model.IdentifiedContentKey;

@Value.Immutable
public interface KeyEntry {
  @Value.Parameter(order = 1)
  IdentifiedContentKey getKey();

  @Nullable
  @Value.Parameter(order = 2)
  Content getContent();

  /**
   * The content, when present, is the one the key identifies: same type, same content id.
   */
  @Value.Check
  default void verify() {
    Content content = getContent();
    // Null content skips both checks, so a key on its own is always valid.
    if (content != null) {
      IdentifiedContentKey key = getKey();
      // For example, content of type X under a key whose type is Y fails here, before the id is
      // compared.
      checkState(Objects.equals(content.type(), key.type()),
          "Content of type %s under key %s of type %s", content.type(), key.contentKey(), key.type());
      checkState(Objects.equals(content.id(), key.contentId()),
          "Content id %s differs from the key's content id %s", content.id(), key.contentId());
    }
  }
}
