package org.galrarel.versioned;

import org.immutables.value.Value;

public interface ReferenceInfo {
  /** How many commits a reference is behind and ahead of another one. */
  @Value.Immutable
  interface CommitsAheadBehind {
    int getBehind();

    int getAhead();
  }
}
