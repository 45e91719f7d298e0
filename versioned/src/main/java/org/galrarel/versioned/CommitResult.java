package org.galrarel.versioned;

import org.immutables.value.Value;

@Value.Immutable
public interface CommitResult {
  Commit getCommit();

  BranchName getTargetBranch();

  /**
   * The commit {@link Hash}, derived once via {@link CommitResult#getCommitHash()} when this
   * instance is constructed.
   */
  @Value.Derived
  default Hash getCommitHash() {
    return getCommit().getHash();
  }
}
