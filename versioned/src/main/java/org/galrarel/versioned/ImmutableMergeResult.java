package org.galrarel.versioned;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;
import org.galrarel.model.ContentKey;

@Generated(from = "MergeResult", generator = "Immutables")
public final class ImmutableMergeResult implements MergeResult {
  private final boolean wasApplied;
  private final boolean wasSuccessful;
  private final @Nullable Hash resultantTargetHash;
  private final @Nullable Hash commonAncestor;
  private final NamedRef sourceRef;
  private final BranchName targetBranch;
  private final Hash effectiveTargetHash;
  private final @Nullable Hash expectedHash;
  private final ImmutableList<Commit> createdCommits;
  private final ImmutableMap<ContentKey, MergeTransplantResultBase.KeyDetails> details;
  private final Hash sourceHash;

  private ImmutableMergeResult(ImmutableMergeResult.Builder builder) {
    this.resultantTargetHash = builder.resultantTargetHash;
    this.commonAncestor = builder.commonAncestor;
    this.sourceRef = builder.sourceRef;
    this.targetBranch = builder.targetBranch;
    this.effectiveTargetHash = builder.effectiveTargetHash;
    this.expectedHash = builder.expectedHash;
    this.createdCommits = builder.createdCommits.build();
    this.details = builder.details.build();
    this.sourceHash = builder.sourceHash;
    if (builder.wasAppliedIsSet()) {
      initShim.wasApplied(builder.wasApplied);
    }
    if (builder.wasSuccessfulIsSet()) {
      initShim.wasSuccessful(builder.wasSuccessful);
    }
    this.wasApplied = initShim.wasApplied();
    this.wasSuccessful = initShim.wasSuccessful();
    this.initShim = null;
  }

  private ImmutableMergeResult(
      boolean wasApplied,
      boolean wasSuccessful,
      @Nullable Hash resultantTargetHash,
      @Nullable Hash commonAncestor,
      NamedRef sourceRef,
      BranchName targetBranch,
      Hash effectiveTargetHash,
      @Nullable Hash expectedHash,
      ImmutableList<Commit> createdCommits,
      ImmutableMap<ContentKey, MergeTransplantResultBase.KeyDetails> details,
      Hash sourceHash) {
    this.wasApplied = wasApplied;
    this.wasSuccessful = wasSuccessful;
    this.resultantTargetHash = resultantTargetHash;
    this.commonAncestor = commonAncestor;
    this.sourceRef = sourceRef;
    this.targetBranch = targetBranch;
    this.effectiveTargetHash = effectiveTargetHash;
    this.expectedHash = expectedHash;
    this.createdCommits = createdCommits;
    this.details = details;
    this.sourceHash = sourceHash;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "MergeResult", generator = "Immutables")
  private final class InitShim {
    private byte wasAppliedBuildStage = STAGE_UNINITIALIZED;
    private boolean wasApplied;

    boolean wasApplied() {
      if (wasAppliedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (wasAppliedBuildStage == STAGE_UNINITIALIZED) {
        wasAppliedBuildStage = STAGE_INITIALIZING;
        this.wasApplied = ImmutableMergeResult.this.wasAppliedInitialize();
        wasAppliedBuildStage = STAGE_INITIALIZED;
      }
      return this.wasApplied;
    }

    void wasApplied(boolean wasApplied) {
      this.wasApplied = wasApplied;
      wasAppliedBuildStage = STAGE_INITIALIZED;
    }

    private byte wasSuccessfulBuildStage = STAGE_UNINITIALIZED;
    private boolean wasSuccessful;

    boolean wasSuccessful() {
      if (wasSuccessfulBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (wasSuccessfulBuildStage == STAGE_UNINITIALIZED) {
        wasSuccessfulBuildStage = STAGE_INITIALIZING;
        this.wasSuccessful = ImmutableMergeResult.this.wasSuccessfulInitialize();
        wasSuccessfulBuildStage = STAGE_INITIALIZED;
      }
      return this.wasSuccessful;
    }

    void wasSuccessful(boolean wasSuccessful) {
      this.wasSuccessful = wasSuccessful;
      wasSuccessfulBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (wasAppliedBuildStage == STAGE_INITIALIZING) attributes.add("wasApplied");
      if (wasSuccessfulBuildStage == STAGE_INITIALIZING) attributes.add("wasSuccessful");
      return "Cannot build MergeResult, attribute initializers form cycle " + attributes;
    }
  }

  private boolean wasAppliedInitialize() {
    return MergeResult.super.wasApplied();
  }

  private boolean wasSuccessfulInitialize() {
    return MergeResult.super.wasSuccessful();
  }

  /**
   * @return The calculated or set value of '{@code wasApplied}' attribute
   */
  @Override
  public boolean wasApplied() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.wasApplied()
        : this.wasApplied;
  }

  /**
   * @return The calculated or set value of '{@code wasSuccessful}' attribute
   */
  @Override
  public boolean wasSuccessful() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.wasSuccessful()
        : this.wasSuccessful;
  }

  /**
   * @return The value of the {@code resultantTargetHash} attribute
   */
  @Override
  public @Nullable Hash getResultantTargetHash() {
    return resultantTargetHash;
  }

  /**
   * @return The value of the {@code commonAncestor} attribute
   */
  @Override
  public @Nullable Hash getCommonAncestor() {
    return commonAncestor;
  }

  /**
   * @return The value of the {@code sourceRef} attribute
   */
  @Override
  public NamedRef getSourceRef() {
    return sourceRef;
  }

  /**
   * @return The value of the {@code targetBranch} attribute
   */
  @Override
  public BranchName getTargetBranch() {
    return targetBranch;
  }

  /**
   * @return The value of the {@code effectiveTargetHash} attribute
   */
  @Override
  public Hash getEffectiveTargetHash() {
    return effectiveTargetHash;
  }

  /**
   * @return The value of the {@code expectedHash} attribute
   */
  @Override
  public @Nullable Hash getExpectedHash() {
    return expectedHash;
  }

  /**
   * @return The value of the {@code createdCommits} attribute
   */
  @Override
  public ImmutableList<Commit> getCreatedCommits() {
    return createdCommits;
  }

  /**
   * @return The value of the {@code details} attribute
   */
  @Override
  public ImmutableMap<ContentKey, MergeTransplantResultBase.KeyDetails> getDetails() {
    return details;
  }

  /**
   * @return The value of the {@code sourceHash} attribute
   */
  @Override
  public Hash getSourceHash() {
    return sourceHash;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MergeResult#wasApplied() wasApplied} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for wasApplied
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMergeResult withWasApplied(boolean value) {
    if (this.wasApplied == value) return this;
    return new ImmutableMergeResult(
        value,
        this.wasSuccessful,
        this.resultantTargetHash,
        this.commonAncestor,
        this.sourceRef,
        this.targetBranch,
        this.effectiveTargetHash,
        this.expectedHash,
        this.createdCommits,
        this.details,
        this.sourceHash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MergeResult#wasSuccessful() wasSuccessful} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for wasSuccessful
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMergeResult withWasSuccessful(boolean value) {
    if (this.wasSuccessful == value) return this;
    return new ImmutableMergeResult(
        this.wasApplied,
        value,
        this.resultantTargetHash,
        this.commonAncestor,
        this.sourceRef,
        this.targetBranch,
        this.effectiveTargetHash,
        this.expectedHash,
        this.createdCommits,
        this.details,
        this.sourceHash);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link MergeResult#getResultantTargetHash() resultantTargetHash} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for resultantTargetHash (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMergeResult withResultantTargetHash(@Nullable Hash value) {
    if (this.resultantTargetHash == value) return this;
    return new ImmutableMergeResult(
        this.wasApplied,
        this.wasSuccessful,
        value,
        this.commonAncestor,
        this.sourceRef,
        this.targetBranch,
        this.effectiveTargetHash,
        this.expectedHash,
        this.createdCommits,
        this.details,
        this.sourceHash);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link MergeResult#getCommonAncestor() commonAncestor} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commonAncestor (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMergeResult withCommonAncestor(@Nullable Hash value) {
    if (this.commonAncestor == value) return this;
    return new ImmutableMergeResult(
        this.wasApplied,
        this.wasSuccessful,
        this.resultantTargetHash,
        value,
        this.sourceRef,
        this.targetBranch,
        this.effectiveTargetHash,
        this.expectedHash,
        this.createdCommits,
        this.details,
        this.sourceHash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MergeResult#getSourceRef() sourceRef} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceRef
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMergeResult withSourceRef(NamedRef value) {
    if (this.sourceRef == value) return this;
    NamedRef newValue = Objects.requireNonNull(value, "sourceRef");
    return new ImmutableMergeResult(
        this.wasApplied,
        this.wasSuccessful,
        this.resultantTargetHash,
        this.commonAncestor,
        newValue,
        this.targetBranch,
        this.effectiveTargetHash,
        this.expectedHash,
        this.createdCommits,
        this.details,
        this.sourceHash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MergeResult#getTargetBranch() targetBranch} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for targetBranch
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMergeResult withTargetBranch(BranchName value) {
    if (this.targetBranch == value) return this;
    BranchName newValue = Objects.requireNonNull(value, "targetBranch");
    return new ImmutableMergeResult(
        this.wasApplied,
        this.wasSuccessful,
        this.resultantTargetHash,
        this.commonAncestor,
        this.sourceRef,
        newValue,
        this.effectiveTargetHash,
        this.expectedHash,
        this.createdCommits,
        this.details,
        this.sourceHash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MergeResult#getEffectiveTargetHash() effectiveTargetHash} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for effectiveTargetHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMergeResult withEffectiveTargetHash(Hash value) {
    if (this.effectiveTargetHash == value) return this;
    Hash newValue = Objects.requireNonNull(value, "effectiveTargetHash");
    return new ImmutableMergeResult(
        this.wasApplied,
        this.wasSuccessful,
        this.resultantTargetHash,
        this.commonAncestor,
        this.sourceRef,
        this.targetBranch,
        newValue,
        this.expectedHash,
        this.createdCommits,
        this.details,
        this.sourceHash);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link MergeResult#getExpectedHash() expectedHash} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expectedHash (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMergeResult withExpectedHash(@Nullable Hash value) {
    if (this.expectedHash == value) return this;
    return new ImmutableMergeResult(
        this.wasApplied,
        this.wasSuccessful,
        this.resultantTargetHash,
        this.commonAncestor,
        this.sourceRef,
        this.targetBranch,
        this.effectiveTargetHash,
        value,
        this.createdCommits,
        this.details,
        this.sourceHash);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MergeResult#getCreatedCommits() createdCommits}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMergeResult withCreatedCommits(Commit... elements) {
    ImmutableList<Commit> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMergeResult(
        this.wasApplied,
        this.wasSuccessful,
        this.resultantTargetHash,
        this.commonAncestor,
        this.sourceRef,
        this.targetBranch,
        this.effectiveTargetHash,
        this.expectedHash,
        newValue,
        this.details,
        this.sourceHash);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link MergeResult#getCreatedCommits() createdCommits}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of createdCommits elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMergeResult withCreatedCommits(Iterable<? extends Commit> elements) {
    if (this.createdCommits == elements) return this;
    ImmutableList<Commit> newValue = ImmutableList.copyOf(elements);
    return new ImmutableMergeResult(
        this.wasApplied,
        this.wasSuccessful,
        this.resultantTargetHash,
        this.commonAncestor,
        this.sourceRef,
        this.targetBranch,
        this.effectiveTargetHash,
        this.expectedHash,
        newValue,
        this.details,
        this.sourceHash);
  }

  /**
   * Copy the current immutable object with entries that replace the content of {@link MergeResult#getDetails() details} map.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the details map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMergeResult withDetails(Map<? extends ContentKey, ? extends MergeTransplantResultBase.KeyDetails> entries) {
    if (this.details == entries) return this;
    ImmutableMap<ContentKey, MergeTransplantResultBase.KeyDetails> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableMergeResult(
        this.wasApplied,
        this.wasSuccessful,
        this.resultantTargetHash,
        this.commonAncestor,
        this.sourceRef,
        this.targetBranch,
        this.effectiveTargetHash,
        this.expectedHash,
        this.createdCommits,
        newValue,
        this.sourceHash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MergeResult#getSourceHash() sourceHash} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sourceHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMergeResult withSourceHash(Hash value) {
    if (this.sourceHash == value) return this;
    Hash newValue = Objects.requireNonNull(value, "sourceHash");
    return new ImmutableMergeResult(
        this.wasApplied,
        this.wasSuccessful,
        this.resultantTargetHash,
        this.commonAncestor,
        this.sourceRef,
        this.targetBranch,
        this.effectiveTargetHash,
        this.expectedHash,
        this.createdCommits,
        this.details,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMergeResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMergeResult
        && equalsByValue((ImmutableMergeResult) another);
  }

  private boolean equalsByValue(ImmutableMergeResult another) {
    return wasApplied == another.wasApplied
        && wasSuccessful == another.wasSuccessful
        && Objects.equals(resultantTargetHash, another.resultantTargetHash)
        && Objects.equals(commonAncestor, another.commonAncestor)
        && sourceRef.equals(another.sourceRef)
        && targetBranch.equals(another.targetBranch)
        && effectiveTargetHash.equals(another.effectiveTargetHash)
        && Objects.equals(expectedHash, another.expectedHash)
        && createdCommits.equals(another.createdCommits)
        && details.equals(another.details)
        && sourceHash.equals(another.sourceHash);
  }

  /**
   * Computes a hash code from attributes: {@code wasApplied}, {@code wasSuccessful}, {@code resultantTargetHash}, {@code commonAncestor}, {@code sourceRef}, {@code targetBranch}, {@code effectiveTargetHash}, {@code expectedHash}, {@code createdCommits}, {@code details}, {@code sourceHash}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(wasApplied);
    h += (h << 5) + Booleans.hashCode(wasSuccessful);
    h += (h << 5) + Objects.hashCode(resultantTargetHash);
    h += (h << 5) + Objects.hashCode(commonAncestor);
    h += (h << 5) + sourceRef.hashCode();
    h += (h << 5) + targetBranch.hashCode();
    h += (h << 5) + effectiveTargetHash.hashCode();
    h += (h << 5) + Objects.hashCode(expectedHash);
    h += (h << 5) + createdCommits.hashCode();
    h += (h << 5) + details.hashCode();
    h += (h << 5) + sourceHash.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MergeResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MergeResult")
        .omitNullValues()
        .add("wasApplied", wasApplied)
        .add("wasSuccessful", wasSuccessful)
        .add("resultantTargetHash", resultantTargetHash)
        .add("commonAncestor", commonAncestor)
        .add("sourceRef", sourceRef)
        .add("targetBranch", targetBranch)
        .add("effectiveTargetHash", effectiveTargetHash)
        .add("expectedHash", expectedHash)
        .add("createdCommits", createdCommits)
        .add("details", details)
        .add("sourceHash", sourceHash)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link MergeResult} value.
   * If the instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MergeResult instance
   */
  public static ImmutableMergeResult copyOf(MergeResult instance) {
    if (instance instanceof ImmutableMergeResult) {
      return (ImmutableMergeResult) instance;
    }
    return ImmutableMergeResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link MergeResult MergeResult}.
   * <pre>
   * ImmutableMergeResult.builder()
   *    .wasApplied(boolean) // optional {@link MergeResult#wasApplied() wasApplied}
   *    .wasSuccessful(boolean) // optional {@link MergeResult#wasSuccessful() wasSuccessful}
   *    .resultantTargetHash(org.galrarel.versioned.Hash | null) // nullable {@link MergeResult#getResultantTargetHash() resultantTargetHash}
   *    .commonAncestor(org.galrarel.versioned.Hash | null) // nullable {@link MergeResult#getCommonAncestor() commonAncestor}
   *    .sourceRef(org.galrarel.versioned.NamedRef) // required {@link MergeResult#getSourceRef() sourceRef}
   *    .targetBranch(org.galrarel.versioned.BranchName) // required {@link MergeResult#getTargetBranch() targetBranch}
   *    .effectiveTargetHash(org.galrarel.versioned.Hash) // required {@link MergeResult#getEffectiveTargetHash() effectiveTargetHash}
   *    .expectedHash(org.galrarel.versioned.Hash | null) // nullable {@link MergeResult#getExpectedHash() expectedHash}
   *    .addCreatedCommits|addAllCreatedCommits(org.galrarel.versioned.Commit) // {@link MergeResult#getCreatedCommits() createdCommits} elements
   *    .putDetails|putAllDetails(org.galrarel.model.ContentKey =&gt; org.galrarel.versioned.MergeTransplantResultBase.KeyDetails) // {@link MergeResult#getDetails() details} mappings
   *    .sourceHash(org.galrarel.versioned.Hash) // required {@link MergeResult#getSourceHash() sourceHash}
   *    .build();
   * </pre>
   * @return A new ImmutableMergeResult builder
   */
  public static ImmutableMergeResult.Builder builder() {
    return new ImmutableMergeResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMergeResult ImmutableMergeResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MergeResult", generator = "Immutables")
  public static final class Builder implements MergeResult.Builder {
    private static final long INIT_BIT_SOURCE_REF = 0x1L;
    private static final long INIT_BIT_TARGET_BRANCH = 0x2L;
    private static final long INIT_BIT_EFFECTIVE_TARGET_HASH = 0x4L;
    private static final long INIT_BIT_SOURCE_HASH = 0x8L;
    private static final long OPT_BIT_WAS_APPLIED = 0x1L;
    private static final long OPT_BIT_WAS_SUCCESSFUL = 0x2L;
    private long initBits = 0xfL;
    private long optBits;

    private boolean wasApplied;
    private boolean wasSuccessful;
    private @Nullable Hash resultantTargetHash;
    private @Nullable Hash commonAncestor;
    private NamedRef sourceRef;
    private BranchName targetBranch;
    private Hash effectiveTargetHash;
    private @Nullable Hash expectedHash;
    private ImmutableList.Builder<Commit> createdCommits = ImmutableList.builder();
    private ImmutableMap.Builder<ContentKey, MergeTransplantResultBase.KeyDetails> details = ImmutableMap.builder();
    private Hash sourceHash;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MergeResult} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableMergeResult.Builder from(MergeResult instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code MergeTransplantResultBase} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableMergeResult.Builder from(MergeTransplantResultBase instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof MergeResult) {
        MergeResult instance = (MergeResult) object;
        if ((bits & 0x1L) == 0) {
          targetBranch(instance.getTargetBranch());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          effectiveTargetHash(instance.getEffectiveTargetHash());
          bits |= 0x2L;
        }
        sourceHash(instance.getSourceHash());
        if ((bits & 0x4L) == 0) {
          addAllCreatedCommits(instance.getCreatedCommits());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          Hash resultantTargetHashValue = instance.getResultantTargetHash();
          if (resultantTargetHashValue != null) {
            resultantTargetHash(resultantTargetHashValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          wasSuccessful(instance.wasSuccessful());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          Hash commonAncestorValue = instance.getCommonAncestor();
          if (commonAncestorValue != null) {
            commonAncestor(commonAncestorValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          Hash expectedHashValue = instance.getExpectedHash();
          if (expectedHashValue != null) {
            expectedHash(expectedHashValue);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          putAllDetails(instance.getDetails());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          sourceRef(instance.getSourceRef());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          wasApplied(instance.wasApplied());
          bits |= 0x200L;
        }
      }
      if (object instanceof MergeTransplantResultBase) {
        MergeTransplantResultBase instance = (MergeTransplantResultBase) object;
        if ((bits & 0x1L) == 0) {
          targetBranch(instance.getTargetBranch());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          effectiveTargetHash(instance.getEffectiveTargetHash());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          addAllCreatedCommits(instance.getCreatedCommits());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          Hash resultantTargetHashValue = instance.getResultantTargetHash();
          if (resultantTargetHashValue != null) {
            resultantTargetHash(resultantTargetHashValue);
          }
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          wasSuccessful(instance.wasSuccessful());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          Hash commonAncestorValue = instance.getCommonAncestor();
          if (commonAncestorValue != null) {
            commonAncestor(commonAncestorValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          Hash expectedHashValue = instance.getExpectedHash();
          if (expectedHashValue != null) {
            expectedHash(expectedHashValue);
          }
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          putAllDetails(instance.getDetails());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          sourceRef(instance.getSourceRef());
          bits |= 0x100L;
        }
        if ((bits & 0x200L) == 0) {
          wasApplied(instance.wasApplied());
          bits |= 0x200L;
        }
      }
    }

    /**
     * Initializes the value for the {@link MergeResult#wasApplied() wasApplied} attribute.
     * @param wasApplied The value for wasApplied 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableMergeResult.Builder wasApplied(boolean wasApplied) {
      this.wasApplied = wasApplied;
      optBits |= OPT_BIT_WAS_APPLIED;
      return this;
    }

    /**
     * Initializes the value for the {@link MergeResult#wasSuccessful() wasSuccessful} attribute.
     * @param wasSuccessful The value for wasSuccessful 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableMergeResult.Builder wasSuccessful(boolean wasSuccessful) {
      this.wasSuccessful = wasSuccessful;
      optBits |= OPT_BIT_WAS_SUCCESSFUL;
      return this;
    }

    /**
     * Initializes the value for the {@link MergeResult#getResultantTargetHash() resultantTargetHash} attribute.
     * @param resultantTargetHash The value for resultantTargetHash (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableMergeResult.Builder resultantTargetHash(@Nullable Hash resultantTargetHash) {
      this.resultantTargetHash = resultantTargetHash;
      return this;
    }

    /**
     * Initializes the value for the {@link MergeResult#getCommonAncestor() commonAncestor} attribute.
     * @param commonAncestor The value for commonAncestor (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableMergeResult.Builder commonAncestor(@Nullable Hash commonAncestor) {
      this.commonAncestor = commonAncestor;
      return this;
    }

    /**
     * Initializes the value for the {@link MergeResult#getSourceRef() sourceRef} attribute.
     * @param sourceRef The value for sourceRef 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableMergeResult.Builder sourceRef(NamedRef sourceRef) {
      this.sourceRef = Objects.requireNonNull(sourceRef, "sourceRef");
      initBits &= ~INIT_BIT_SOURCE_REF;
      return this;
    }

    /**
     * Initializes the value for the {@link MergeResult#getTargetBranch() targetBranch} attribute.
     * @param targetBranch The value for targetBranch 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableMergeResult.Builder targetBranch(BranchName targetBranch) {
      this.targetBranch = Objects.requireNonNull(targetBranch, "targetBranch");
      initBits &= ~INIT_BIT_TARGET_BRANCH;
      return this;
    }

    /**
     * Initializes the value for the {@link MergeResult#getEffectiveTargetHash() effectiveTargetHash} attribute.
     * @param effectiveTargetHash The value for effectiveTargetHash 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableMergeResult.Builder effectiveTargetHash(Hash effectiveTargetHash) {
      this.effectiveTargetHash = Objects.requireNonNull(effectiveTargetHash, "effectiveTargetHash");
      initBits &= ~INIT_BIT_EFFECTIVE_TARGET_HASH;
      return this;
    }

    /**
     * Initializes the value for the {@link MergeResult#getExpectedHash() expectedHash} attribute.
     * @param expectedHash The value for expectedHash (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableMergeResult.Builder expectedHash(@Nullable Hash expectedHash) {
      this.expectedHash = expectedHash;
      return this;
    }

    /**
     * Adds one element to {@link MergeResult#getCreatedCommits() createdCommits} list.
     * @param element A createdCommits element
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableMergeResult.Builder addCreatedCommits(Commit element) {
      this.createdCommits.add(element);
      return this;
    }

    /**
     * Adds elements to {@link MergeResult#getCreatedCommits() createdCommits} list.
     * @param elements An array of createdCommits elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableMergeResult.Builder addCreatedCommits(Commit... elements) {
      this.createdCommits.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link MergeResult#getCreatedCommits() createdCommits} list.
     * @param elements An iterable of createdCommits elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableMergeResult.Builder createdCommits(Iterable<? extends Commit> elements) {
      this.createdCommits = ImmutableList.builder();
      return addAllCreatedCommits(elements);
    }

    /**
     * Adds elements to {@link MergeResult#getCreatedCommits() createdCommits} list.
     * @param elements An iterable of createdCommits elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableMergeResult.Builder addAllCreatedCommits(Iterable<? extends Commit> elements) {
      this.createdCommits.addAll(elements);
      return this;
    }

    /**
     * Put one entry to the {@link MergeResult#getDetails() details} map.
     * @param key The key in the details map
     * @param value The associated value in the details map
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableMergeResult.Builder putDetails(ContentKey key, MergeTransplantResultBase.KeyDetails value) {
      this.details.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link MergeResult#getDetails() details} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableMergeResult.Builder putDetails(Map.Entry<? extends ContentKey, ? extends MergeTransplantResultBase.KeyDetails> entry) {
      this.details.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link MergeResult#getDetails() details} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the details map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableMergeResult.Builder details(Map<? extends ContentKey, ? extends MergeTransplantResultBase.KeyDetails> entries) {
      this.details = ImmutableMap.builder();
      return putAllDetails(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link MergeResult#getDetails() details} map. Nulls are not permitted
     * @param entries The entries that will be added to the details map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableMergeResult.Builder putAllDetails(Map<? extends ContentKey, ? extends MergeTransplantResultBase.KeyDetails> entries) {
      this.details.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link MergeResult#getSourceHash() sourceHash} attribute.
     * @param sourceHash The value for sourceHash 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableMergeResult.Builder sourceHash(Hash sourceHash) {
      this.sourceHash = Objects.requireNonNull(sourceHash, "sourceHash");
      initBits &= ~INIT_BIT_SOURCE_HASH;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMergeResult ImmutableMergeResult}.
     * @return An immutable instance of MergeResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableMergeResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMergeResult(this);
    }

    private boolean wasAppliedIsSet() {
      return (optBits & OPT_BIT_WAS_APPLIED) != 0;
    }

    private boolean wasSuccessfulIsSet() {
      return (optBits & OPT_BIT_WAS_SUCCESSFUL) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SOURCE_REF) != 0) attributes.add("sourceRef");
      if ((initBits & INIT_BIT_TARGET_BRANCH) != 0) attributes.add("targetBranch");
      if ((initBits & INIT_BIT_EFFECTIVE_TARGET_HASH) != 0) attributes.add("effectiveTargetHash");
      if ((initBits & INIT_BIT_SOURCE_HASH) != 0) attributes.add("sourceHash");
      return "Cannot build MergeResult, some of required attributes are not set " + attributes;
    }
  }
}
