package org.galrarel.versioned;

import jakarta.annotation.Nullable;

import java.time.Instant;
import java.util.Map;

import org.immutables.value.Value;

@Value.Immutable
public interface RepositoryInformation {
  /**
   * Get the default branch.
   * @return the default branch or <code>null</code>
   */
  @Nullable
  String getDefaultBranch();

  /**
   * Get the 'no ancestor' hash.
   * @return the 'no ancestor' hash or <code>null</code>
   */
  @Nullable
  String getNoAncestorHash();

  /**
   * Get the repository creation timestamp.
   * @return the repository creation timestamp or <code>null</code>
   */
  @Nullable
  Instant getRepositoryCreationTimestamp();

  /**
   * Get the oldest possible commit timestamp.
   * @return the oldest possible commit timestamp or <code>null</code>
   */
  @Nullable
  Instant getOldestPossibleCommitTimestamp();

  Map<String, String> getAdditionalProperties();
}
