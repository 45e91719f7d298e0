package org.galrarel.versioned;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;
import org.galrarel.model.Conflict;
import org.galrarel.model.ContentKey;
import org.galrarel.model.MergeBehavior;

public interface MergeTransplantResultBase {
  /**
   * Whether the merge or transplant was applied: the target branch moved to a new hash.
   */
  @Value.Default
  default boolean wasApplied() {
    Hash resultantTargetHash = getResultantTargetHash();
    return resultantTargetHash != null && !resultantTargetHash.equals(getEffectiveTargetHash());
  }

  /**
   * Whether the merge or transplant was successful on the whole: no key has a conflict.
   */
  @Value.Default
  default boolean wasSuccessful() {
    return getDetails().values().stream().allMatch(details -> details.getConflict() == null);
  }

  /**
   * The resultant target hash.
   *
   * @return the new target hash, may be {@code null}
   */
  @Nullable
  Hash getResultantTargetHash();

  /**
   * The common ancestor.
   */
  @Nullable
  Hash getCommonAncestor();

  /**
   * Source reference name.
   */
  NamedRef getSourceRef();

  /**
   * Target branch name.
   */
  BranchName getTargetBranch();

  Hash getEffectiveTargetHash();

  /**
   * The expected hash of the target branch.
   */
  @Nullable
  Hash getExpectedHash();

  /**
   * List of created commits.
   */
  List<Commit> getCreatedCommits();

  /**
   * Details per content key.
   */
  Map<ContentKey, KeyDetails> getDetails();

  @Value.Immutable
  interface KeyDetails {
    @Value.Parameter(order = 1)
    MergeBehavior getMergeBehavior();

    @Nullable
    @Value.Parameter(order = 2)
    Conflict getConflict();
  }

  /** What the builders of merge and transplant results have in common. */
  interface Builder<R extends MergeTransplantResultBase, B extends Builder<R, B>> {
    B wasApplied(boolean wasApplied);

    B wasSuccessful(boolean wasSuccessful);

    B resultantTargetHash(@Nullable Hash resultantTargetHash);

    B commonAncestor(@Nullable Hash commonAncestor);

    B sourceRef(NamedRef sourceRef);

    B targetBranch(BranchName targetBranch);

    B effectiveTargetHash(Hash effectiveTargetHash);

    B expectedHash(@Nullable Hash expectedHash);

    B addCreatedCommits(Commit element);

    B putDetails(ContentKey key, KeyDetails value);

    R build();
  }
}
