/*
 * Carries one looked-up content entry as a Result: a required key plus content and documentation
 * that may each be null, built through the generated immutable class.
 */
package org.galrarel.versioned;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;
import org.galrarel.model.Content;
import org.galrarel.model.Documentation;
import org.galrarel.model.IdentifiedContentKey;

@Value.Immutable
public interface ContentResult extends Result {
  @Override
  default ResultType getResultType() {
    return ResultType.CONTENT_RESULT;
  }

  /**
   * The order values fix argument positions in ImmutableContentResult.of, matching the factory
   * below.
   */
  @Value.Parameter(order = 1)
  IdentifiedContentKey identifiedKey();

  @Nullable
  @Value.Parameter(order = 2)
  Content content();

  @Nullable
  @Value.Parameter(order = 3)
  Documentation documentation();

  static ContentResult contentResult(
      IdentifiedContentKey identifiedKey, Content content, Documentation documentation) {
    return ImmutableContentResult.of(identifiedKey, content, documentation);
  }
}
