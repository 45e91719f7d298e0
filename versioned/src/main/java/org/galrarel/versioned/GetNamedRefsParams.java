package org.galrarel.versioned;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;

@Value.Immutable
public interface GetNamedRefsParams {
  @Nullable
  NamedRef getBaseReference();

  @Value.Default
  default RetrieveOptions getBranchRetrieveOptions() {
    return ImmutableRetrieveOptions.builder().build();
  }

  @Value.Default
  default RetrieveOptions getTagRetrieveOptions() {
    return ImmutableRetrieveOptions.builder().build();
  }

  /**
   * What to retrieve for one kind of named reference: by default the references themselves, and
   * none of the costlier extras.
   */
  @Value.Immutable
  interface RetrieveOptions {
    @Value.Default
    default boolean isRetrieve() {
      return true;
    }

    @Value.Default
    default boolean isComputeAheadBehind() {
      return false;
    }

    @Value.Default
    default boolean isComputeCommonAncestor() {
      return false;
    }

    @Value.Default
    default boolean isRetrieveCommitMetaForHead() {
      return false;
    }
  }
}
