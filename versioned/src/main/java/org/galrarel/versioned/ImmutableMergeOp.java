package org.galrarel.versioned;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;
import org.galrarel.model.CommitMeta;
import org.galrarel.model.ContentKey;
import org.galrarel.model.MergeBehavior;
import org.galrarel.model.MergeKeyBehavior;

@Generated(from = "VersionStore.MergeOp", generator = "Immutables")
public final class ImmutableMergeOp implements VersionStore.MergeOp {

  private final NamedRef fromRef;
  private final BranchName toBranch;
  private final Hash expectedHash;
  private final MetadataRewriter<CommitMeta> updateCommitMetadata;
  private final ImmutableMap<ContentKey, MergeKeyBehavior> mergeKeyBehaviors;
  private final MergeBehavior defaultMergeBehavior;
  private final boolean dryRun;
  private final boolean fetchAdditionalInfo;
  private final VersionStore.CommitValidator validator;
  private final Hash fromHash;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableMergeOp(ImmutableMergeOp.Builder builder) {
    this.fromRef = builder.fromRef;
    this.toBranch = builder.toBranch;
    this.mergeKeyBehaviors = builder.mergeKeyBehaviors.build();
    this.fromHash = builder.fromHash;
    if (builder.expectedHashIsSet()) {
      initShim.expectedHash(builder.expectedHash);
    }
    if (builder.updateCommitMetadata != null) {
      initShim.updateCommitMetadata(builder.updateCommitMetadata);
    }
    if (builder.defaultMergeBehavior != null) {
      initShim.defaultMergeBehavior(builder.defaultMergeBehavior);
    }
    if (builder.dryRunIsSet()) {
      initShim.dryRun(builder.dryRun);
    }
    if (builder.fetchAdditionalInfoIsSet()) {
      initShim.fetchAdditionalInfo(builder.fetchAdditionalInfo);
    }
    if (builder.validator != null) {
      initShim.validator(builder.validator);
    }
    this.expectedHash = initShim.expectedHash();
    this.updateCommitMetadata = initShim.updateCommitMetadata();
    this.defaultMergeBehavior = initShim.defaultMergeBehavior();
    this.dryRun = initShim.dryRun();
    this.fetchAdditionalInfo = initShim.fetchAdditionalInfo();
    this.validator = initShim.validator();
    this.initShim = null;
  }

  private ImmutableMergeOp(
      NamedRef fromRef,
      BranchName toBranch,
      Hash expectedHash,
      MetadataRewriter<CommitMeta> updateCommitMetadata,
      ImmutableMap<ContentKey, MergeKeyBehavior> mergeKeyBehaviors,
      MergeBehavior defaultMergeBehavior,
      boolean dryRun,
      boolean fetchAdditionalInfo,
      VersionStore.CommitValidator validator,
      Hash fromHash) {
    this.fromRef = fromRef;
    this.toBranch = toBranch;
    this.expectedHash = expectedHash;
    this.updateCommitMetadata = updateCommitMetadata;
    this.mergeKeyBehaviors = mergeKeyBehaviors;
    this.defaultMergeBehavior = defaultMergeBehavior;
    this.dryRun = dryRun;
    this.fetchAdditionalInfo = fetchAdditionalInfo;
    this.validator = validator;
    this.fromHash = fromHash;
    this.initShim = null;
  }

  @Generated(from = "VersionStore.MergeOp", generator = "Immutables")
  private final class InitShim {
    private byte expectedHashBuildStage = STAGE_UNINITIALIZED;
    private Hash expectedHash;

    Hash expectedHash() {
      if (expectedHashBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (expectedHashBuildStage == STAGE_UNINITIALIZED) {
        expectedHashBuildStage = STAGE_INITIALIZING;
        this.expectedHash = expectedHashInitialize().orElse(null);
        expectedHashBuildStage = STAGE_INITIALIZED;
      }
      return this.expectedHash;
    }

    void expectedHash(Hash expectedHash) {
      this.expectedHash = expectedHash;
      expectedHashBuildStage = STAGE_INITIALIZED;
    }

    private byte updateCommitMetadataBuildStage = STAGE_UNINITIALIZED;
    private MetadataRewriter<CommitMeta> updateCommitMetadata;

    MetadataRewriter<CommitMeta> updateCommitMetadata() {
      if (updateCommitMetadataBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (updateCommitMetadataBuildStage == STAGE_UNINITIALIZED) {
        updateCommitMetadataBuildStage = STAGE_INITIALIZING;
        this.updateCommitMetadata = Objects.requireNonNull(updateCommitMetadataInitialize(), "updateCommitMetadata");
        updateCommitMetadataBuildStage = STAGE_INITIALIZED;
      }
      return this.updateCommitMetadata;
    }

    void updateCommitMetadata(MetadataRewriter<CommitMeta> updateCommitMetadata) {
      this.updateCommitMetadata = updateCommitMetadata;
      updateCommitMetadataBuildStage = STAGE_INITIALIZED;
    }

    private byte defaultMergeBehaviorBuildStage = STAGE_UNINITIALIZED;
    private MergeBehavior defaultMergeBehavior;

    MergeBehavior defaultMergeBehavior() {
      if (defaultMergeBehaviorBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (defaultMergeBehaviorBuildStage == STAGE_UNINITIALIZED) {
        defaultMergeBehaviorBuildStage = STAGE_INITIALIZING;
        this.defaultMergeBehavior = Objects.requireNonNull(defaultMergeBehaviorInitialize(), "defaultMergeBehavior");
        defaultMergeBehaviorBuildStage = STAGE_INITIALIZED;
      }
      return this.defaultMergeBehavior;
    }

    void defaultMergeBehavior(MergeBehavior defaultMergeBehavior) {
      this.defaultMergeBehavior = defaultMergeBehavior;
      defaultMergeBehaviorBuildStage = STAGE_INITIALIZED;
    }

    private byte dryRunBuildStage = STAGE_UNINITIALIZED;
    private boolean dryRun;

    boolean dryRun() {
      if (dryRunBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (dryRunBuildStage == STAGE_UNINITIALIZED) {
        dryRunBuildStage = STAGE_INITIALIZING;
        this.dryRun = dryRunInitialize();
        dryRunBuildStage = STAGE_INITIALIZED;
      }
      return this.dryRun;
    }

    void dryRun(boolean dryRun) {
      this.dryRun = dryRun;
      dryRunBuildStage = STAGE_INITIALIZED;
    }

    private byte fetchAdditionalInfoBuildStage = STAGE_UNINITIALIZED;
    private boolean fetchAdditionalInfo;

    boolean fetchAdditionalInfo() {
      if (fetchAdditionalInfoBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (fetchAdditionalInfoBuildStage == STAGE_UNINITIALIZED) {
        fetchAdditionalInfoBuildStage = STAGE_INITIALIZING;
        this.fetchAdditionalInfo = fetchAdditionalInfoInitialize();
        fetchAdditionalInfoBuildStage = STAGE_INITIALIZED;
      }
      return this.fetchAdditionalInfo;
    }

    void fetchAdditionalInfo(boolean fetchAdditionalInfo) {
      this.fetchAdditionalInfo = fetchAdditionalInfo;
      fetchAdditionalInfoBuildStage = STAGE_INITIALIZED;
    }

    private byte validatorBuildStage = STAGE_UNINITIALIZED;
    private VersionStore.CommitValidator validator;

    VersionStore.CommitValidator validator() {
      if (validatorBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (validatorBuildStage == STAGE_UNINITIALIZED) {
        validatorBuildStage = STAGE_INITIALIZING;
        this.validator = Objects.requireNonNull(validatorInitialize(), "validator");
        validatorBuildStage = STAGE_INITIALIZED;
      }
      return this.validator;
    }

    void validator(VersionStore.CommitValidator validator) {
      this.validator = validator;
      validatorBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (expectedHashBuildStage == STAGE_INITIALIZING) attributes.add("expectedHash");
      if (updateCommitMetadataBuildStage == STAGE_INITIALIZING) attributes.add("updateCommitMetadata");
      if (defaultMergeBehaviorBuildStage == STAGE_INITIALIZING) attributes.add("defaultMergeBehavior");
      if (dryRunBuildStage == STAGE_INITIALIZING) attributes.add("dryRun");
      if (fetchAdditionalInfoBuildStage == STAGE_INITIALIZING) attributes.add("fetchAdditionalInfo");
      if (validatorBuildStage == STAGE_INITIALIZING) attributes.add("validator");
      return "Cannot build MergeOp, attribute initializers form cycle " + attributes;
    }
  }

  private Optional<Hash> expectedHashInitialize() {
    return VersionStore.MergeOp.super.expectedHash();
  }

  private MetadataRewriter<CommitMeta> updateCommitMetadataInitialize() {
    return VersionStore.MergeOp.super.updateCommitMetadata();
  }

  private MergeBehavior defaultMergeBehaviorInitialize() {
    return VersionStore.MergeOp.super.defaultMergeBehavior();
  }

  private boolean dryRunInitialize() {
    return VersionStore.MergeOp.super.dryRun();
  }

  private boolean fetchAdditionalInfoInitialize() {
    return VersionStore.MergeOp.super.fetchAdditionalInfo();
  }

  private VersionStore.CommitValidator validatorInitialize() {
    return VersionStore.MergeOp.super.validator();
  }

  private transient volatile InitShim initShim = new InitShim();

  /**
   * The reference to merge from.
   */
  @Override
  public NamedRef fromRef() {
    return fromRef;
  }

  /**
   * A branch to merge into.
   */
  @Override
  public BranchName toBranch() {
    return toBranch;
  }

  /**
   * The expected hash of the current head of {@code toBranch} to check against, if present.
   */
  @Override
  public Optional<Hash> expectedHash() {
    return Optional.ofNullable(expectedHash);
  }

  /** Rewrites commit metadata if it's for new commits. */
  @Override
  public MetadataRewriter<CommitMeta> updateCommitMetadata() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.updateCommitMetadata()
        : this.updateCommitMetadata;
  }

  @Override
  public ImmutableMap<ContentKey, MergeKeyBehavior> mergeKeyBehaviors() {
    return mergeKeyBehaviors;
  }

  /** Default merge-behavior to use, if no behavior is set for a key. */
  @Override
  public MergeBehavior defaultMergeBehavior() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.defaultMergeBehavior()
        : this.defaultMergeBehavior;
  }

  /** Set to {@code true} to simulate the outcome / conflicts. */
  @Override
  public boolean dryRun() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.dryRun()
        : this.dryRun;
  }

  /** Whether to fetch additional information for the result. */
  @Override
  public boolean fetchAdditionalInfo() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.fetchAdditionalInfo()
        : this.fetchAdditionalInfo;
  }

  /**
   * The callback to perform additional checks.
   */
  @Override
  public VersionStore.CommitValidator validator() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.validator()
        : this.validator;
  }

  /**
   * The hash that identifies the subject of the merge; this can be the head of a branch or tag,
   * or any other commit.
   */
  @Override
  public Hash fromHash() {
    return fromHash;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MergeOp#fromRef() fromRef} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fromRef
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMergeOp withFromRef(NamedRef value) {
    if (this.fromRef == value) return this;
    NamedRef newValue = Objects.requireNonNull(value, "fromRef");
    return new ImmutableMergeOp(
        newValue,
        this.toBranch,
        this.expectedHash,
        this.updateCommitMetadata,
        this.mergeKeyBehaviors,
        this.defaultMergeBehavior,
        this.dryRun,
        this.fetchAdditionalInfo,
        this.validator,
        this.fromHash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MergeOp#toBranch() toBranch} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for toBranch
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMergeOp withToBranch(BranchName value) {
    if (this.toBranch == value) return this;
    BranchName newValue = Objects.requireNonNull(value, "toBranch");
    return new ImmutableMergeOp(
        this.fromRef,
        newValue,
        this.expectedHash,
        this.updateCommitMetadata,
        this.mergeKeyBehaviors,
        this.defaultMergeBehavior,
        this.dryRun,
        this.fetchAdditionalInfo,
        this.validator,
        this.fromHash);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link MergeOp#expectedHash() expectedHash} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for expectedHash
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMergeOp withExpectedHash(Hash value) {
    Hash newValue = Objects.requireNonNull(value, "expectedHash");
    if (this.expectedHash == newValue) return this;
    return new ImmutableMergeOp(
        this.fromRef,
        this.toBranch,
        newValue,
        this.updateCommitMetadata,
        this.mergeKeyBehaviors,
        this.defaultMergeBehavior,
        this.dryRun,
        this.fetchAdditionalInfo,
        this.validator,
        this.fromHash);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link MergeOp#expectedHash() expectedHash} attribute.
   * An equality check is used on unboxed optional value to prevent copying of the same value by returning {@code this}.
   * @param optional A value for expectedHash
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMergeOp withExpectedHash(Optional<? extends Hash> optional) {
    Hash value = optional.orElse(null);
    if (this.expectedHash == value) return this;
    return new ImmutableMergeOp(
        this.fromRef,
        this.toBranch,
        value,
        this.updateCommitMetadata,
        this.mergeKeyBehaviors,
        this.defaultMergeBehavior,
        this.dryRun,
        this.fetchAdditionalInfo,
        this.validator,
        this.fromHash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MergeOp#updateCommitMetadata() updateCommitMetadata} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updateCommitMetadata
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMergeOp withUpdateCommitMetadata(MetadataRewriter<CommitMeta> value) {
    if (this.updateCommitMetadata == value) return this;
    MetadataRewriter<CommitMeta> newValue = Objects.requireNonNull(value, "updateCommitMetadata");
    return new ImmutableMergeOp(
        this.fromRef,
        this.toBranch,
        this.expectedHash,
        newValue,
        this.mergeKeyBehaviors,
        this.defaultMergeBehavior,
        this.dryRun,
        this.fetchAdditionalInfo,
        this.validator,
        this.fromHash);
  }

  /**
   * Copy the current immutable object by replacing the {@link MergeOp#mergeKeyBehaviors() mergeKeyBehaviors} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the mergeKeyBehaviors map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableMergeOp withMergeKeyBehaviors(Map<? extends ContentKey, ? extends MergeKeyBehavior> entries) {
    if (this.mergeKeyBehaviors == entries) return this;
    ImmutableMap<ContentKey, MergeKeyBehavior> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableMergeOp(
        this.fromRef,
        this.toBranch,
        this.expectedHash,
        this.updateCommitMetadata,
        newValue,
        this.defaultMergeBehavior,
        this.dryRun,
        this.fetchAdditionalInfo,
        this.validator,
        this.fromHash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MergeOp#defaultMergeBehavior() defaultMergeBehavior} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defaultMergeBehavior
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMergeOp withDefaultMergeBehavior(MergeBehavior value) {
    MergeBehavior newValue = Objects.requireNonNull(value, "defaultMergeBehavior");
    if (this.defaultMergeBehavior == newValue) return this;
    return new ImmutableMergeOp(
        this.fromRef,
        this.toBranch,
        this.expectedHash,
        this.updateCommitMetadata,
        this.mergeKeyBehaviors,
        newValue,
        this.dryRun,
        this.fetchAdditionalInfo,
        this.validator,
        this.fromHash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MergeOp#dryRun() dryRun} attribute.
   * A value equality check is made to save the copying and allocation cost.
   * @param value A new value for dryRun
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMergeOp withDryRun(boolean value) {
    if (this.dryRun == value) return this;
    return new ImmutableMergeOp(
        this.fromRef,
        this.toBranch,
        this.expectedHash,
        this.updateCommitMetadata,
        this.mergeKeyBehaviors,
        this.defaultMergeBehavior,
        value,
        this.fetchAdditionalInfo,
        this.validator,
        this.fromHash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MergeOp#fetchAdditionalInfo() fetchAdditionalInfo} attribute.
   * A value equality check is made to save the copying and allocation cost.
   * @param value A new value for fetchAdditionalInfo
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMergeOp withFetchAdditionalInfo(boolean value) {
    if (this.fetchAdditionalInfo == value) return this;
    return new ImmutableMergeOp(
        this.fromRef,
        this.toBranch,
        this.expectedHash,
        this.updateCommitMetadata,
        this.mergeKeyBehaviors,
        this.defaultMergeBehavior,
        this.dryRun,
        value,
        this.validator,
        this.fromHash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MergeOp#validator() validator} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for validator
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMergeOp withValidator(VersionStore.CommitValidator value) {
    if (this.validator == value) return this;
    VersionStore.CommitValidator newValue = Objects.requireNonNull(value, "validator");
    return new ImmutableMergeOp(
        this.fromRef,
        this.toBranch,
        this.expectedHash,
        this.updateCommitMetadata,
        this.mergeKeyBehaviors,
        this.defaultMergeBehavior,
        this.dryRun,
        this.fetchAdditionalInfo,
        newValue,
        this.fromHash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link MergeOp#fromHash() fromHash} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fromHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableMergeOp withFromHash(Hash value) {
    if (this.fromHash == value) return this;
    Hash newValue = Objects.requireNonNull(value, "fromHash");
    return new ImmutableMergeOp(
        this.fromRef,
        this.toBranch,
        this.expectedHash,
        this.updateCommitMetadata,
        this.mergeKeyBehaviors,
        this.defaultMergeBehavior,
        this.dryRun,
        this.fetchAdditionalInfo,
        this.validator,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableMergeOp} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMergeOp
        && equalsByValue((ImmutableMergeOp) another);
  }

  private boolean equalsByValue(ImmutableMergeOp another) {
    return fromRef.equals(another.fromRef)
        && toBranch.equals(another.toBranch)
        && Objects.equals(expectedHash, another.expectedHash)
        && updateCommitMetadata.equals(another.updateCommitMetadata)
        && mergeKeyBehaviors.equals(another.mergeKeyBehaviors)
        && defaultMergeBehavior.equals(another.defaultMergeBehavior)
        && dryRun == another.dryRun
        && fetchAdditionalInfo == another.fetchAdditionalInfo
        && validator.equals(another.validator)
        && fromHash.equals(another.fromHash);
  }

  /**
   * Computes a hash code from attributes: {@code fromRef}, {@code toBranch}, {@code expectedHash}, {@code updateCommitMetadata}, {@code mergeKeyBehaviors}, {@code defaultMergeBehavior}, {@code dryRun}, {@code fetchAdditionalInfo}, {@code validator}, {@code fromHash}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + fromRef.hashCode();
    h += (h << 5) + toBranch.hashCode();
    h += (h << 5) + Objects.hashCode(expectedHash);
    h += (h << 5) + updateCommitMetadata.hashCode();
    h += (h << 5) + mergeKeyBehaviors.hashCode();
    h += (h << 5) + defaultMergeBehavior.hashCode();
    h += (h << 5) + Booleans.hashCode(dryRun);
    h += (h << 5) + Booleans.hashCode(fetchAdditionalInfo);
    h += (h << 5) + validator.hashCode();
    h += (h << 5) + fromHash.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code MergeOp} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("MergeOp")
        .omitNullValues()
        .add("fromRef", fromRef)
        .add("toBranch", toBranch)
        .add("expectedHash", expectedHash)
        .add("updateCommitMetadata", updateCommitMetadata)
        .add("mergeKeyBehaviors", mergeKeyBehaviors)
        .add("defaultMergeBehavior", defaultMergeBehavior)
        .add("dryRun", dryRun)
        .add("fetchAdditionalInfo", fetchAdditionalInfo)
        .add("validator", validator)
        .add("fromHash", fromHash)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link VersionStore.MergeOp MergeOp} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MergeOp instance
   */
  public static ImmutableMergeOp copyOf(VersionStore.MergeOp instance) {
    if (instance instanceof ImmutableMergeOp) {
      return (ImmutableMergeOp) instance;
    }
    return ImmutableMergeOp.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMergeOp ImmutableMergeOp}.
   * {@code fromRef}, {@code toBranch} and {@code fromHash} are required.
   * @return A new ImmutableMergeOp builder
   */
  public static ImmutableMergeOp.Builder builder() {
    return new ImmutableMergeOp.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMergeOp ImmutableMergeOp}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "VersionStore.MergeOp", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FROM_REF = 0x1L;
    private static final long INIT_BIT_TO_BRANCH = 0x2L;
    private static final long INIT_BIT_FROM_HASH = 0x4L;
    private static final long OPT_BIT_EXPECTED_HASH = 0x1L;
    private static final long OPT_BIT_DRY_RUN = 0x2L;
    private static final long OPT_BIT_FETCH_ADDITIONAL_INFO = 0x4L;
    private long initBits = 0x7L;
    private long optBits;

    private NamedRef fromRef;
    private BranchName toBranch;
    private Hash expectedHash;
    private MetadataRewriter<CommitMeta> updateCommitMetadata;
    private ImmutableMap.Builder<ContentKey, MergeKeyBehavior> mergeKeyBehaviors = ImmutableMap.builder();
    private MergeBehavior defaultMergeBehavior;
    private boolean dryRun;
    private boolean fetchAdditionalInfo;
    private VersionStore.CommitValidator validator;
    private Hash fromHash;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.galrarel.versioned.VersionStore.MergeTransplantOpBase} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(VersionStore.MergeTransplantOpBase instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.galrarel.versioned.VersionStore.MergeOp} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(VersionStore.MergeOp instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof VersionStore.MergeTransplantOpBase) {
        VersionStore.MergeTransplantOpBase instance = (VersionStore.MergeTransplantOpBase) object;
        if ((bits & 0x1L) == 0) {
          updateCommitMetadata(instance.updateCommitMetadata());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          putAllMergeKeyBehaviors(instance.mergeKeyBehaviors());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          dryRun(instance.dryRun());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          fetchAdditionalInfo(instance.fetchAdditionalInfo());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          validator(instance.validator());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          Optional<Hash> expectedHashOptional = instance.expectedHash();
          if (expectedHashOptional.isPresent()) {
            expectedHash(expectedHashOptional);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          fromRef(instance.fromRef());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          toBranch(instance.toBranch());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          defaultMergeBehavior(instance.defaultMergeBehavior());
          bits |= 0x100L;
        }
      }
      if (object instanceof VersionStore.MergeOp) {
        VersionStore.MergeOp instance = (VersionStore.MergeOp) object;
        if ((bits & 0x1L) == 0) {
          updateCommitMetadata(instance.updateCommitMetadata());
          bits |= 0x1L;
        }
        fromHash(instance.fromHash());
        if ((bits & 0x2L) == 0) {
          putAllMergeKeyBehaviors(instance.mergeKeyBehaviors());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          dryRun(instance.dryRun());
          bits |= 0x4L;
        }
        if ((bits & 0x8L) == 0) {
          fetchAdditionalInfo(instance.fetchAdditionalInfo());
          bits |= 0x8L;
        }
        if ((bits & 0x10L) == 0) {
          validator(instance.validator());
          bits |= 0x10L;
        }
        if ((bits & 0x20L) == 0) {
          Optional<Hash> expectedHashOptional = instance.expectedHash();
          if (expectedHashOptional.isPresent()) {
            expectedHash(expectedHashOptional);
          }
          bits |= 0x20L;
        }
        if ((bits & 0x40L) == 0) {
          fromRef(instance.fromRef());
          bits |= 0x40L;
        }
        if ((bits & 0x80L) == 0) {
          toBranch(instance.toBranch());
          bits |= 0x80L;
        }
        if ((bits & 0x100L) == 0) {
          defaultMergeBehavior(instance.defaultMergeBehavior());
          bits |= 0x100L;
        }
      }
    }

    /**
     * Initializes the value for the {@link VersionStore.MergeOp#fromRef() fromRef} attribute.
     * @param fromRef The value for fromRef 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder fromRef(NamedRef fromRef) {
      this.fromRef = Objects.requireNonNull(fromRef, "fromRef");
      initBits &= ~INIT_BIT_FROM_REF;
      return this;
    }

    /**
     * Initializes the value for the {@link VersionStore.MergeOp#toBranch() toBranch} attribute.
     * @param toBranch The value for toBranch 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder toBranch(BranchName toBranch) {
      this.toBranch = Objects.requireNonNull(toBranch, "toBranch");
      initBits &= ~INIT_BIT_TO_BRANCH;
      return this;
    }

    /**
     * Initializes the optional value {@link VersionStore.MergeOp#expectedHash() expectedHash} to expectedHash.
     * @param expectedHash The value for expectedHash
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder expectedHash(Hash expectedHash) {
      this.expectedHash = Objects.requireNonNull(expectedHash, "expectedHash");
      optBits |= OPT_BIT_EXPECTED_HASH;
      return this;
    }

    /**
     * Initializes the optional value {@link VersionStore.MergeOp#expectedHash() expectedHash} to expectedHash.
     * @param expectedHash The value for expectedHash
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder expectedHash(Optional<? extends Hash> expectedHash) {
      this.expectedHash = expectedHash.orElse(null);
      optBits |= OPT_BIT_EXPECTED_HASH;
      return this;
    }

    /**
     * Initializes the value for the {@link VersionStore.MergeOp#updateCommitMetadata() updateCommitMetadata} attribute.
     * @param updateCommitMetadata The value for updateCommitMetadata 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder updateCommitMetadata(MetadataRewriter<CommitMeta> updateCommitMetadata) {
      this.updateCommitMetadata = Objects.requireNonNull(updateCommitMetadata, "updateCommitMetadata");
      return this;
    }

    /**
     * Put one entry to the {@link VersionStore.MergeOp#mergeKeyBehaviors() mergeKeyBehaviors} map.
     * @param key The key in the mergeKeyBehaviors map
     * @param value The associated value in the mergeKeyBehaviors map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putMergeKeyBehaviors(ContentKey key, MergeKeyBehavior value) {
      this.mergeKeyBehaviors.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link VersionStore.MergeOp#mergeKeyBehaviors() mergeKeyBehaviors} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putMergeKeyBehaviors(Map.Entry<? extends ContentKey, ? extends MergeKeyBehavior> entry) {
      this.mergeKeyBehaviors.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link VersionStore.MergeOp#mergeKeyBehaviors() mergeKeyBehaviors} map.
     * Nulls are not permitted
     * @param entries The entries that will be used to replace the mergeKeyBehaviors map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder mergeKeyBehaviors(Map<? extends ContentKey, ? extends MergeKeyBehavior> entries) {
      this.mergeKeyBehaviors = ImmutableMap.builder();
      return putAllMergeKeyBehaviors(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link VersionStore.MergeOp#mergeKeyBehaviors() mergeKeyBehaviors} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the mergeKeyBehaviors map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllMergeKeyBehaviors(Map<? extends ContentKey, ? extends MergeKeyBehavior> entries) {
      this.mergeKeyBehaviors.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link VersionStore.MergeOp#defaultMergeBehavior() defaultMergeBehavior} attribute.
     * @param defaultMergeBehavior The value for defaultMergeBehavior 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder defaultMergeBehavior(MergeBehavior defaultMergeBehavior) {
      this.defaultMergeBehavior = Objects.requireNonNull(defaultMergeBehavior, "defaultMergeBehavior");
      return this;
    }

    /**
     * Initializes the value for the {@link VersionStore.MergeOp#dryRun() dryRun} attribute.
     * @param dryRun The value for dryRun 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder dryRun(boolean dryRun) {
      this.dryRun = dryRun;
      optBits |= OPT_BIT_DRY_RUN;
      return this;
    }

    /**
     * Initializes the value for the {@link VersionStore.MergeOp#fetchAdditionalInfo() fetchAdditionalInfo} attribute.
     * @param fetchAdditionalInfo The value for fetchAdditionalInfo 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder fetchAdditionalInfo(boolean fetchAdditionalInfo) {
      this.fetchAdditionalInfo = fetchAdditionalInfo;
      optBits |= OPT_BIT_FETCH_ADDITIONAL_INFO;
      return this;
    }

    /**
     * Initializes the value for the {@link VersionStore.MergeOp#validator() validator} attribute.
     * @param validator The value for validator 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder validator(VersionStore.CommitValidator validator) {
      this.validator = Objects.requireNonNull(validator, "validator");
      return this;
    }

    /**
     * Initializes the value for the {@link VersionStore.MergeOp#fromHash() fromHash} attribute.
     * @param fromHash The value for fromHash 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder fromHash(Hash fromHash) {
      this.fromHash = Objects.requireNonNull(fromHash, "fromHash");
      initBits &= ~INIT_BIT_FROM_HASH;
      return this;
    }

    /**
     * Builds a new {@link ImmutableMergeOp ImmutableMergeOp}.
     * @return An immutable instance of MergeOp
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableMergeOp build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableMergeOp(this);
    }

    private boolean expectedHashIsSet() {
      return (optBits & OPT_BIT_EXPECTED_HASH) != 0;
    }

    private boolean dryRunIsSet() {
      return (optBits & OPT_BIT_DRY_RUN) != 0;
    }

    private boolean fetchAdditionalInfoIsSet() {
      return (optBits & OPT_BIT_FETCH_ADDITIONAL_INFO) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FROM_REF) != 0) attributes.add("fromRef");
      if ((initBits & INIT_BIT_TO_BRANCH) != 0) attributes.add("toBranch");
      if ((initBits & INIT_BIT_FROM_HASH) != 0) attributes.add("fromHash");
      return "Cannot build MergeOp, some of required attributes are not set " + attributes;
    }
  }
}
