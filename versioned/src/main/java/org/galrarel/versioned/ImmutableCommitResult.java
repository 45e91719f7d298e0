package org.galrarel.versioned;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link CommitResult}.
 *
 * <p>Use the builder to create immutable instances: {@code ImmutableCommitResult.builder()}.
 */
@Generated(from = "CommitResult", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCommitResult implements CommitResult {
  private final Commit commit;
  private final BranchName targetBranch;
  private final transient Hash commitHash;

  private ImmutableCommitResult(Commit commit, BranchName targetBranch) {
    this.commit = commit;
    this.targetBranch = targetBranch;
    this.commitHash = Objects.requireNonNull(CommitResult.super.getCommitHash(), "commitHash");
  }

  /**
   * @return The value of the {@code commit} attribute
   */
  @Override
  public Commit getCommit() {
    return commit;
  }

  /**
   * @return The value of the {@code targetBranch} attribute
   */
  @Override
  public BranchName getTargetBranch() {
    return targetBranch;
  }

  /**
   * The commit {@link Hash}, derived once via {@link CommitResult#getCommitHash()} when this
   * instance is constructed.
   *
   * @return The value of the {@code commitHash} attribute
   */
  @Override
  public Hash getCommitHash() {
    return commitHash;
  }

  /**
   * Copy current immutable object by setting a value for the {@link CommitResult#getCommit() commit}
   * attribute.
   *
   * <p>A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for commit
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitResult withCommit(Commit value) {
    if (this.commit == value) return this;
    Commit newValue = Objects.requireNonNull(value, "commit");
    return new ImmutableCommitResult(newValue, this.targetBranch);
  }

  /**
   * Copy current immutable object by setting a value for the {@link
   * CommitResult#getTargetBranch() targetBranch} attribute.
   *
   * <p>A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for targetBranch
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitResult withTargetBranch(BranchName value) {
    if (this.targetBranch == value) return this;
    BranchName newValue = Objects.requireNonNull(value, "targetBranch");
    return new ImmutableCommitResult(this.commit, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCommitResult} that have equal
   * attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCommitResult
        && equalsByValue((ImmutableCommitResult) another);
  }

  private boolean equalsByValue(ImmutableCommitResult another) {
    return commit.equals(another.commit)
        && targetBranch.equals(another.targetBranch)
        && commitHash.equals(another.commitHash);
  }

  /**
   * Computes a hash code from attributes: {@code commit}, {@code targetBranch}, {@code commitHash}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + commit.hashCode();
    h += (h << 5) + targetBranch.hashCode();
    h += (h << 5) + commitHash.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CommitResult} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CommitResult")
        .omitNullValues()
        .add("commit", commit)
        .add("targetBranch", targetBranch)
        .add("commitHash", commitHash)
        .toString();
  }

  /**
   * Construct a new immutable {@code CommitResult} instance.
   *
   * @param instance The instance to copy
   * @return A copied immutable CommitResult instance
   */
  public static ImmutableCommitResult copyOf(CommitResult instance) {
    if (instance instanceof ImmutableCommitResult) {
      return (ImmutableCommitResult) instance;
    }
    return ImmutableCommitResult.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableCommitResult ImmutableCommitResult}.
   *
   * <pre>
   * ImmutableCommitResult.builder()
   *    .commit(org.galrarel.versioned.Commit) // required {@link CommitResult#getCommit() commit}
   *    .targetBranch(org.galrarel.versioned.BranchName) // required {@link CommitResult#getTargetBranch() targetBranch}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableCommitResult builder
   */
  public static ImmutableCommitResult.Builder builder() {
    return new ImmutableCommitResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCommitResult ImmutableCommitResult}. Initialize
   * attributes and then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "CommitResult", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_COMMIT = 0x1L;
    private static final long INIT_BIT_TARGET_BRANCH = 0x2L;
    private long initBits = 0x3L;

    private Commit commit;
    private BranchName targetBranch;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code CommitResult} instance. Regular
     * attribute values will be replaced with those from the given instance.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCommitResult.Builder from(CommitResult instance) {
      Objects.requireNonNull(instance, "instance");
      commit(instance.getCommit());
      targetBranch(instance.getTargetBranch());
      return this;
    }

    /**
     * Initializes the value for the {@link CommitResult#getCommit() commit} attribute.
     *
     * @param commit The value for commit
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCommitResult.Builder commit(Commit commit) {
      this.commit = Objects.requireNonNull(commit, "commit");
      initBits &= ~INIT_BIT_COMMIT;
      return this;
    }

    /**
     * Initializes the value for the {@link CommitResult#getTargetBranch() targetBranch} attribute.
     *
     * @param targetBranch The value for targetBranch
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableCommitResult.Builder targetBranch(BranchName targetBranch) {
      this.targetBranch = Objects.requireNonNull(targetBranch, "targetBranch");
      initBits &= ~INIT_BIT_TARGET_BRANCH;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCommitResult ImmutableCommitResult}.
     *
     * @return An immutable instance of CommitResult
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableCommitResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCommitResult(commit, targetBranch);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_COMMIT) != 0) attributes.add("commit");
      if ((initBits & INIT_BIT_TARGET_BRANCH) != 0) attributes.add("targetBranch");
      return "Cannot build CommitResult, some of required attributes are not set " + attributes;
    }
  }
}
