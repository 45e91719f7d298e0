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

/**
 * Immutable implementation of {@link TransplantResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTransplantResult.builder()}.
 */
@Generated(from = "TransplantResult", generator = "Immutables")
@SuppressWarnings("Immutable")
public final class ImmutableTransplantResult implements TransplantResult {
  private final boolean wasApplied;
  private final boolean wasSuccessful;
  private final @Nullable Hash resultantTargetHash;
  private final @Nullable Hash commonAncestor;
  private final NamedRef sourceRef;
  private final BranchName targetBranch;
  private final Hash effectiveTargetHash;
  private final @Nullable Hash expectedHash;
  private final ImmutableList<Commit> createdCommits;
  private final ImmutableMap<ContentKey, KeyDetails> details;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableTransplantResult(ImmutableTransplantResult.Builder builder) {
    this.resultantTargetHash = builder.resultantTargetHash;
    this.commonAncestor = builder.commonAncestor;
    this.sourceRef = builder.sourceRef;
    this.targetBranch = builder.targetBranch;
    this.effectiveTargetHash = builder.effectiveTargetHash;
    this.expectedHash = builder.expectedHash;
    this.createdCommits = builder.createdCommits.build();
    this.details = builder.details.build();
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

  private ImmutableTransplantResult(
      boolean wasApplied,
      boolean wasSuccessful,
      @Nullable Hash resultantTargetHash,
      @Nullable Hash commonAncestor,
      NamedRef sourceRef,
      BranchName targetBranch,
      Hash effectiveTargetHash,
      @Nullable Hash expectedHash,
      ImmutableList<Commit> createdCommits,
      ImmutableMap<ContentKey, KeyDetails> details) {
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
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "TransplantResult", generator = "Immutables")
  private final class InitShim {
    private byte wasAppliedBuildStage = STAGE_UNINITIALIZED;
    private boolean wasApplied;

    boolean wasApplied() {
      if (wasAppliedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (wasAppliedBuildStage == STAGE_UNINITIALIZED) {
        wasAppliedBuildStage = STAGE_INITIALIZING;
        this.wasApplied = ImmutableTransplantResult.this.wasAppliedInitialize();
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
        this.wasSuccessful = ImmutableTransplantResult.this.wasSuccessfulInitialize();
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
      return "Cannot build TransplantResult, attribute initializers form cycle " + attributes;
    }
  }

  private boolean wasAppliedInitialize() {
    return TransplantResult.super.wasApplied();
  }

  private boolean wasSuccessfulInitialize() {
    return TransplantResult.super.wasSuccessful();
  }

  /**
   * Whether the transplant was applied.
   */
  @Override
  public boolean wasApplied() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.wasApplied()
        : this.wasApplied;
  }

  /**
   * Whether the transplant was successful on the whole.
   */
  @Override
  public boolean wasSuccessful() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.wasSuccessful()
        : this.wasSuccessful;
  }

  /**
   * The resultant target hash.
   *
   * @return the new target hash, may be {@code null}
   */
  @Override
  public @Nullable Hash getResultantTargetHash() {
    return resultantTargetHash;
  }

  /**
   * The common ancestor.
   */
  @Override
  public @Nullable Hash getCommonAncestor() {
    return commonAncestor;
  }

  /**
   * Source reference name.
   */
  @Override
  public NamedRef getSourceRef() {
    return sourceRef;
  }

  /**
   * Target branch name.
   */
  @Override
  public BranchName getTargetBranch() {
    return targetBranch;
  }

  @Override
  public Hash getEffectiveTargetHash() {
    return effectiveTargetHash;
  }

  /**
   * The expected hash of the target branch.
   */
  @Override
  public @Nullable Hash getExpectedHash() {
    return expectedHash;
  }

  /**
   * List of created commits.
   */
  @Override
  public ImmutableList<Commit> getCreatedCommits() {
    return createdCommits;
  }

  /**
   * Details per content key.
   */
  @Override
  public ImmutableMap<ContentKey, KeyDetails> getDetails() {
    return details;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransplantResult#wasApplied() wasApplied} attribute. A shallow reference equality check is used to prevent copying of
   * the same value by returning {@code this}.
   *
   * @param value A new value for wasApplied
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransplantResult withWasApplied(boolean value) {
    if (this.wasApplied == value) return this;
    return new ImmutableTransplantResult(
        value,
        this.wasSuccessful,
        this.resultantTargetHash,
        this.commonAncestor,
        this.sourceRef,
        this.targetBranch,
        this.effectiveTargetHash,
        this.expectedHash,
        this.createdCommits,
        this.details);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransplantResult#wasSuccessful() wasSuccessful} attribute. A shallow reference equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param value A new value for wasSuccessful
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransplantResult withWasSuccessful(boolean value) {
    if (this.wasSuccessful == value) return this;
    return new ImmutableTransplantResult(
        this.wasApplied,
        value,
        this.resultantTargetHash,
        this.commonAncestor,
        this.sourceRef,
        this.targetBranch,
        this.effectiveTargetHash,
        this.expectedHash,
        this.createdCommits,
        this.details);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransplantResult#getResultantTargetHash() resultantTargetHash} attribute. A shallow reference equality check is used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value A new value for resultantTargetHash (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransplantResult withResultantTargetHash(@Nullable Hash value) {
    if (this.resultantTargetHash == value) return this;
    return new ImmutableTransplantResult(
        this.wasApplied,
        this.wasSuccessful,
        value,
        this.commonAncestor,
        this.sourceRef,
        this.targetBranch,
        this.effectiveTargetHash,
        this.expectedHash,
        this.createdCommits,
        this.details);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransplantResult#getCommonAncestor() commonAncestor} attribute. A shallow reference equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param value A new value for commonAncestor (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransplantResult withCommonAncestor(@Nullable Hash value) {
    if (this.commonAncestor == value) return this;
    return new ImmutableTransplantResult(
        this.wasApplied,
        this.wasSuccessful,
        this.resultantTargetHash,
        value,
        this.sourceRef,
        this.targetBranch,
        this.effectiveTargetHash,
        this.expectedHash,
        this.createdCommits,
        this.details);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransplantResult#getSourceRef() sourceRef} attribute. A shallow reference equality check is used to prevent copying of the
   * same value by returning {@code this}.
   * @param value A new value for sourceRef
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransplantResult withSourceRef(NamedRef value) {
    if (this.sourceRef == value) return this;
    NamedRef newValue = Objects.requireNonNull(value, "sourceRef");
    return new ImmutableTransplantResult(
        this.wasApplied,
        this.wasSuccessful,
        this.resultantTargetHash,
        this.commonAncestor,
        newValue,
        this.targetBranch,
        this.effectiveTargetHash,
        this.expectedHash,
        this.createdCommits,
        this.details);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransplantResult#getTargetBranch() targetBranch} attribute. A shallow reference equality check is used to prevent copying
   * of the same value by returning {@code this}.
   *
   * @param value A new value for targetBranch
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransplantResult withTargetBranch(BranchName value) {
    if (this.targetBranch == value) return this;
    BranchName newValue = Objects.requireNonNull(value, "targetBranch");
    return new ImmutableTransplantResult(
        this.wasApplied,
        this.wasSuccessful,
        this.resultantTargetHash,
        this.commonAncestor,
        this.sourceRef,
        newValue,
        this.effectiveTargetHash,
        this.expectedHash,
        this.createdCommits,
        this.details);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransplantResult#getEffectiveTargetHash() effectiveTargetHash} attribute. A shallow reference equality check is used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value A new value for effectiveTargetHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransplantResult withEffectiveTargetHash(Hash value) {
    if (this.effectiveTargetHash == value) return this;
    Hash newValue = Objects.requireNonNull(value, "effectiveTargetHash");
    return new ImmutableTransplantResult(
        this.wasApplied,
        this.wasSuccessful,
        this.resultantTargetHash,
        this.commonAncestor,
        this.sourceRef,
        this.targetBranch,
        newValue,
        this.expectedHash,
        this.createdCommits,
        this.details);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TransplantResult#getExpectedHash() expectedHash} attribute. A shallow reference equality check is used to prevent copying of
   * the same value by returning {@code this}.
   *
   * @param value A new value for expectedHash (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTransplantResult withExpectedHash(@Nullable Hash value) {
    if (this.expectedHash == value) return this;
    return new ImmutableTransplantResult(
        this.wasApplied,
        this.wasSuccessful,
        this.resultantTargetHash,
        this.commonAncestor,
        this.sourceRef,
        this.targetBranch,
        this.effectiveTargetHash,
        value,
        this.createdCommits,
        this.details);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TransplantResult#getCreatedCommits() createdCommits}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransplantResult withCreatedCommits(Commit... elements) {
    ImmutableList<Commit> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTransplantResult(
        this.wasApplied,
        this.wasSuccessful,
        this.resultantTargetHash,
        this.commonAncestor,
        this.sourceRef,
        this.targetBranch,
        this.effectiveTargetHash,
        this.expectedHash,
        newValue,
        this.details);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TransplantResult#getCreatedCommits() createdCommits}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of createdCommits elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransplantResult withCreatedCommits(Iterable<? extends Commit> elements) {
    if (this.createdCommits == elements) return this;
    ImmutableList<Commit> newValue = ImmutableList.copyOf(elements);
    return new ImmutableTransplantResult(
        this.wasApplied,
        this.wasSuccessful,
        this.resultantTargetHash,
        this.commonAncestor,
        this.sourceRef,
        this.targetBranch,
        this.effectiveTargetHash,
        this.expectedHash,
        newValue,
        this.details);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link TransplantResult#getDetails() details}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to set as the details map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableTransplantResult withDetails(Map<? extends ContentKey, ? extends KeyDetails> entries) {
    if (this.details == entries) return this;
    ImmutableMap<ContentKey, KeyDetails> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableTransplantResult(
        this.wasApplied,
        this.wasSuccessful,
        this.resultantTargetHash,
        this.commonAncestor,
        this.sourceRef,
        this.targetBranch,
        this.effectiveTargetHash,
        this.expectedHash,
        this.createdCommits,
        newValue);
  }

  /** @return {@code true} if the input is an instance of {@code ImmutableTransplantResult} that has the same attribute values as {@code this}. */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTransplantResult
        && equalsByValue((ImmutableTransplantResult) another);
  }

  private boolean equalsByValue(ImmutableTransplantResult another) {
    return wasApplied == another.wasApplied
        && wasSuccessful == another.wasSuccessful
        && Objects.equals(resultantTargetHash, another.resultantTargetHash)
        && Objects.equals(commonAncestor, another.commonAncestor)
        && sourceRef.equals(another.sourceRef)
        && targetBranch.equals(another.targetBranch)
        && effectiveTargetHash.equals(another.effectiveTargetHash)
        && Objects.equals(expectedHash, another.expectedHash)
        && createdCommits.equals(another.createdCommits)
        && details.equals(another.details);
  }

  /**
   * Computes a hash code from attributes: {@code wasApplied}, {@code wasSuccessful}, {@code resultantTargetHash}, {@code commonAncestor}, {@code sourceRef}, {@code targetBranch}, {@code effectiveTargetHash}, {@code expectedHash}, {@code createdCommits}, {@code details}.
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
    return h;
  }

  /**
   * Prints the immutable value {@code TransplantResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TransplantResult")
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
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TransplantResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable TransplantResult instance
   */
  public static ImmutableTransplantResult copyOf(TransplantResult instance) {
    if (instance instanceof ImmutableTransplantResult) {
      return (ImmutableTransplantResult) instance;
    }
    return builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTransplantResult ImmutableTransplantResult}.
   * <pre>
   * ImmutableTransplantResult.builder()
   *    .wasApplied(boolean) // optional {@link TransplantResult#wasApplied() wasApplied}
   *    .wasSuccessful(boolean) // optional {@link TransplantResult#wasSuccessful() wasSuccessful}
   *    .resultantTargetHash(org.galrarel.versioned.Hash | null) // nullable {@link TransplantResult#getResultantTargetHash() resultantTargetHash}
   *    .commonAncestor(org.galrarel.versioned.Hash | null) // nullable {@link TransplantResult#getCommonAncestor() commonAncestor}
   *    .sourceRef(org.galrarel.versioned.NamedRef) // required {@link TransplantResult#getSourceRef() sourceRef}
   *    .targetBranch(org.galrarel.versioned.BranchName) // required {@link TransplantResult#getTargetBranch() targetBranch}
   *    .effectiveTargetHash(org.galrarel.versioned.Hash) // required {@link TransplantResult#getEffectiveTargetHash() effectiveTargetHash}
   *    .expectedHash(org.galrarel.versioned.Hash | null) // nullable {@link TransplantResult#getExpectedHash() expectedHash}
   *    .addCreatedCommits|addAllCreatedCommits(org.galrarel.versioned.Commit) // {@link TransplantResult#getCreatedCommits() createdCommits} elements
   *    .putDetails|putAllDetails(org.galrarel.model.ContentKey =&gt; org.galrarel.versioned.MergeTransplantResultBase.KeyDetails) // {@link TransplantResult#getDetails() details} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableTransplantResult builder
   */
  public static ImmutableTransplantResult.Builder builder() {
    return new ImmutableTransplantResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTransplantResult ImmutableTransplantResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TransplantResult", generator = "Immutables")
  public static final class Builder implements TransplantResult.Builder {
    private static final long INIT_BIT_SOURCE_REF = 0x1L;
    private static final long INIT_BIT_TARGET_BRANCH = 0x2L;
    private static final long INIT_BIT_EFFECTIVE_TARGET_HASH = 0x4L;
    private static final long OPT_BIT_WAS_APPLIED = 0x1L;
    private static final long OPT_BIT_WAS_SUCCESSFUL = 0x2L;
    private long initBits = 0x7L;
    private long optBits;

    private boolean wasApplied;
    private boolean wasSuccessful;
    private Hash resultantTargetHash;
    private Hash commonAncestor;
    private NamedRef sourceRef;
    private BranchName targetBranch;
    private Hash effectiveTargetHash;
    private Hash expectedHash;
    private ImmutableList.Builder<Commit> createdCommits = ImmutableList.builder();
    private ImmutableMap.Builder<ContentKey, KeyDetails> details = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.galrarel.versioned.TransplantResult} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TransplantResult instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.galrarel.versioned.MergeTransplantResultBase} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(MergeTransplantResultBase instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof TransplantResult) {
        TransplantResult instance = (TransplantResult) object;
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
          @Nullable Hash resultantTargetHashValue = instance.getResultantTargetHash();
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
          @Nullable Hash commonAncestorValue = instance.getCommonAncestor();
          if (commonAncestorValue != null) {
            commonAncestor(commonAncestorValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          @Nullable Hash expectedHashValue = instance.getExpectedHash();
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
          @Nullable Hash resultantTargetHashValue = instance.getResultantTargetHash();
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
          @Nullable Hash commonAncestorValue = instance.getCommonAncestor();
          if (commonAncestorValue != null) {
            commonAncestor(commonAncestorValue);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          @Nullable Hash expectedHashValue = instance.getExpectedHash();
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
     * Initializes the value for the {@link TransplantResult#wasApplied() wasApplied} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link TransplantResult#wasApplied() wasApplied}.
     * @param wasApplied The value for wasApplied 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder wasApplied(boolean wasApplied) {
      this.wasApplied = wasApplied;
      optBits |= OPT_BIT_WAS_APPLIED;
      return this;
    }

    /**
     * Initializes the value for the {@link TransplantResult#wasSuccessful() wasSuccessful} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link TransplantResult#wasSuccessful() wasSuccessful}.
     * @param wasSuccessful The value for wasSuccessful 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder wasSuccessful(boolean wasSuccessful) {
      this.wasSuccessful = wasSuccessful;
      optBits |= OPT_BIT_WAS_SUCCESSFUL;
      return this;
    }

    /**
     * Initializes the value for the {@link TransplantResult#getResultantTargetHash() resultantTargetHash} attribute.
     * @param resultantTargetHash The value for resultantTargetHash (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder resultantTargetHash(@Nullable Hash resultantTargetHash) {
      this.resultantTargetHash = resultantTargetHash;
      return this;
    }

    /**
     * Initializes the value for the {@link TransplantResult#getCommonAncestor() commonAncestor} attribute.
     * @param commonAncestor The value for commonAncestor (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commonAncestor(@Nullable Hash commonAncestor) {
      this.commonAncestor = commonAncestor;
      return this;
    }

    /**
     * Initializes the value for the {@link TransplantResult#getSourceRef() sourceRef} attribute.
     * @param sourceRef The value for sourceRef 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sourceRef(NamedRef sourceRef) {
      this.sourceRef = Objects.requireNonNull(sourceRef, "sourceRef");
      initBits &= ~INIT_BIT_SOURCE_REF;
      return this;
    }

    /**
     * Initializes the value for the {@link TransplantResult#getTargetBranch() targetBranch} attribute.
     * @param targetBranch The value for targetBranch 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder targetBranch(BranchName targetBranch) {
      this.targetBranch = Objects.requireNonNull(targetBranch, "targetBranch");
      initBits &= ~INIT_BIT_TARGET_BRANCH;
      return this;
    }

    /**
     * Initializes the value for the {@link TransplantResult#getEffectiveTargetHash() effectiveTargetHash} attribute.
     * @param effectiveTargetHash The value for effectiveTargetHash 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder effectiveTargetHash(Hash effectiveTargetHash) {
      this.effectiveTargetHash = Objects.requireNonNull(effectiveTargetHash, "effectiveTargetHash");
      initBits &= ~INIT_BIT_EFFECTIVE_TARGET_HASH;
      return this;
    }

    /**
     * Initializes the value for the {@link TransplantResult#getExpectedHash() expectedHash} attribute.
     * @param expectedHash The value for expectedHash (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expectedHash(@Nullable Hash expectedHash) {
      this.expectedHash = expectedHash;
      return this;
    }

    /**
     * Adds one element to {@link TransplantResult#getCreatedCommits() createdCommits} list.
     * @param element A createdCommits element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCreatedCommits(Commit element) {
      this.createdCommits.add(element);
      return this;
    }

    /**
     * Adds elements to {@link TransplantResult#getCreatedCommits() createdCommits} list.
     * @param elements An array of createdCommits elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addCreatedCommits(Commit... elements) {
      this.createdCommits.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link TransplantResult#getCreatedCommits() createdCommits} list.
     * @param elements An iterable of createdCommits elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdCommits(Iterable<? extends Commit> elements) {
      this.createdCommits = ImmutableList.builder();
      return addAllCreatedCommits(elements);
    }

    /**
     * Adds elements to {@link TransplantResult#getCreatedCommits() createdCommits} list.
     * @param elements An iterable of createdCommits elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllCreatedCommits(Iterable<? extends Commit> elements) {
      this.createdCommits.addAll(elements);
      return this;
    }

    /**
     * Put one entry to the {@link TransplantResult#getDetails() details} map.
     * @param key The key in the details map
     * @param value The associated value in the details map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDetails(ContentKey key, KeyDetails value) {
      this.details.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link TransplantResult#getDetails() details} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDetails(Map.Entry<? extends ContentKey, ? extends KeyDetails> entry) {
      this.details.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for {@link TransplantResult#getDetails() details} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the details map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder details(Map<? extends ContentKey, ? extends KeyDetails> entries) {
      this.details = ImmutableMap.builder();
      return putAllDetails(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link TransplantResult#getDetails() details} map. Nulls are not permitted
     * @param entries The entries that will be added to the details map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllDetails(Map<? extends ContentKey, ? extends KeyDetails> entries) {
      this.details.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableTransplantResult ImmutableTransplantResult}.
     * @return An immutable instance of TransplantResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTransplantResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTransplantResult(this);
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
      return "Cannot build TransplantResult, some of required attributes are not set " + attributes;
    }
  }
}
