package org.galrarel.versioned;

import org.immutables.value.Value;

/** A commit reached by its hash alone, on no branch or tag: all detached references are equal. */
@Value.Immutable
public interface DetachedRef extends NamedRef {
  @Override
  default String getName() {
    return "DETACHED";
  }
}
