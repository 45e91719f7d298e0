package org.galrarel.versioned;

import jakarta.annotation.Nullable;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiPredicate;

import org.immutables.value.Value;
import org.galrarel.model.CommitMeta;
import org.galrarel.model.Content;
import org.galrarel.model.ContentKey;
import org.galrarel.model.MergeBehavior;
import org.galrarel.model.MergeKeyBehavior;

public interface VersionStore {
  @Value.Immutable
  interface KeyRestrictions {
    /**
     * Lower bound to return or select keys from.
     */
    @Nullable
    ContentKey minKey();

    /**
     * Upper bound to return or select keys from.
     */
    @Nullable
    ContentKey maxKey();

    /**
     * Return or select keys only with this prefix.
     */
    @Nullable
    ContentKey prefixKey();

    /**
     * Predicate to return or select keys only that pass this filter.
     */
    @Nullable
    BiPredicate<ContentKey, Content.Type> contentKeyPredicate();
  }

  interface MergeTransplantOpBase {
    /**
     * The reference to merge from.
     */
    NamedRef fromRef();

    /**
     * A branch to merge into.
     */
    BranchName toBranch();

    /**
     * The expected hash of the current head of {@code toBranch} to check against, if present.
     */
    @Value.Default
    default Optional<Hash> expectedHash() {
      return Optional.empty();
    }

    /** Rewrites commit metadata if it's for new commits. */
    @Value.Default
    default MetadataRewriter<CommitMeta> updateCommitMetadata() {
      return metadata -> metadata;
    }

    Map<ContentKey, MergeKeyBehavior> mergeKeyBehaviors();

    /** Default merge-behavior to use, if no behavior is set for a key. */
    @Value.Default
    default MergeBehavior defaultMergeBehavior() {
      return MergeBehavior.NORMAL;
    }

    /** Set to {@code true} to simulate the outcome / conflicts. */
    @Value.Default
    default boolean dryRun() {
      return false;
    }

    /** Whether to fetch additional information for the result. */
    @Value.Default
    default boolean fetchAdditionalInfo() {
      return false;
    }

    /**
     * The callback to perform additional checks.
     */
    @Value.Default
    default CommitValidator validator() {
      return validation -> {};
    }
  }

  @Value.Immutable
  interface MergeOp extends MergeTransplantOpBase {
    /**
     * The hash that identifies the subject of the merge; this can be the head of a branch or tag,
     * or any other commit.
     */
    Hash fromHash();
  }

  @Value.Immutable
  interface TransplantOp extends MergeTransplantOpBase {
    List<Hash> sequenceToTransplant();
  }

  /** Checks the operations of a commit; rejects them by throwing. */
  @FunctionalInterface
  interface CommitValidator {
    void validate(CommitValidation validation);
  }
}
