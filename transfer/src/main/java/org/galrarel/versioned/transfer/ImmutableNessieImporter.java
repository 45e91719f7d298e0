package org.galrarel.versioned.transfer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.galrarel.versioned.StoreWorker;
import org.galrarel.versioned.persist.adapter.DatabaseAdapter;
import org.galrarel.versioned.transfer.files.ImportFileSupplier;

@ParametersAreNonnullByDefault
@SuppressWarnings({"all"})
@CheckReturnValue
@Generated(from = "NessieImporter", generator = "Immutables")
@Immutable
public final class ImmutableNessieImporter extends NessieImporter {
  private final DatabaseAdapter databaseAdapter;
  private final int commitBatchSize;
  private final int attachmentBatchSize;
  private final StoreWorker storeWorker;
  private final ObjectMapper objectMapper;
  private final ProgressListener progressListener;
  private final ImportFileSupplier importFileSupplier;

  private ImmutableNessieImporter(ImmutableNessieImporter.Builder builder) {
    this.databaseAdapter = builder.databaseAdapter;
    this.importFileSupplier = builder.importFileSupplier;
    if (builder.commitBatchSizeIsSet()) {
      initShim.commitBatchSize(builder.commitBatchSize);
    }
    if (builder.attachmentBatchSizeIsSet()) {
      initShim.attachmentBatchSize(builder.attachmentBatchSize);
    }
    if (builder.storeWorker != null) {
      initShim.storeWorker(builder.storeWorker);
    }
    if (builder.objectMapper != null) {
      initShim.objectMapper(builder.objectMapper);
    }
    if (builder.progressListener != null) {
      initShim.progressListener(builder.progressListener);
    }
    this.commitBatchSize = initShim.commitBatchSize();
    this.attachmentBatchSize = initShim.attachmentBatchSize();
    this.storeWorker = initShim.storeWorker();
    this.objectMapper = initShim.objectMapper();
    this.progressListener = initShim.progressListener();
    this.initShim = null;
  }

  private ImmutableNessieImporter(
      DatabaseAdapter databaseAdapter,
      int commitBatchSize,
      int attachmentBatchSize,
      StoreWorker storeWorker,
      ObjectMapper objectMapper,
      ProgressListener progressListener,
      ImportFileSupplier importFileSupplier) {
    this.databaseAdapter = databaseAdapter;
    this.commitBatchSize = commitBatchSize;
    this.attachmentBatchSize = attachmentBatchSize;
    this.storeWorker = storeWorker;
    this.objectMapper = objectMapper;
    this.progressListener = progressListener;
    this.importFileSupplier = importFileSupplier;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  @SuppressWarnings("Immutable")
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "NessieImporter", generator = "Immutables")
  private final class InitShim {
    private byte commitBatchSizeBuildStage = STAGE_UNINITIALIZED;
    private int commitBatchSize;

    int commitBatchSize() {
      if (commitBatchSizeBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (commitBatchSizeBuildStage == STAGE_UNINITIALIZED) {
        commitBatchSizeBuildStage = STAGE_INITIALIZING;
        this.commitBatchSize = ImmutableNessieImporter.super.commitBatchSize();
        commitBatchSizeBuildStage = STAGE_INITIALIZED;
      }
      return this.commitBatchSize;
    }

    void commitBatchSize(int commitBatchSize) {
      this.commitBatchSize = commitBatchSize;
      commitBatchSizeBuildStage = STAGE_INITIALIZED;
    }

    private byte attachmentBatchSizeBuildStage = STAGE_UNINITIALIZED;
    private int attachmentBatchSize;

    int attachmentBatchSize() {
      if (attachmentBatchSizeBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (attachmentBatchSizeBuildStage == STAGE_UNINITIALIZED) {
        attachmentBatchSizeBuildStage = STAGE_INITIALIZING;
        this.attachmentBatchSize = ImmutableNessieImporter.super.attachmentBatchSize();
        attachmentBatchSizeBuildStage = STAGE_INITIALIZED;
      }
      return this.attachmentBatchSize;
    }

    void attachmentBatchSize(int attachmentBatchSize) {
      this.attachmentBatchSize = attachmentBatchSize;
      attachmentBatchSizeBuildStage = STAGE_INITIALIZED;
    }

    private byte storeWorkerBuildStage = STAGE_UNINITIALIZED;
    private StoreWorker storeWorker;

    StoreWorker storeWorker() {
      if (storeWorkerBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (storeWorkerBuildStage == STAGE_UNINITIALIZED) {
        storeWorkerBuildStage = STAGE_INITIALIZING;
        this.storeWorker =
            Objects.requireNonNull(ImmutableNessieImporter.super.storeWorker(), "storeWorker");
        storeWorkerBuildStage = STAGE_INITIALIZED;
      }
      return this.storeWorker;
    }

    void storeWorker(StoreWorker storeWorker) {
      this.storeWorker = storeWorker;
      storeWorkerBuildStage = STAGE_INITIALIZED;
    }

    private byte objectMapperBuildStage = STAGE_UNINITIALIZED;
    private ObjectMapper objectMapper;

    ObjectMapper objectMapper() {
      if (objectMapperBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (objectMapperBuildStage == STAGE_UNINITIALIZED) {
        objectMapperBuildStage = STAGE_INITIALIZING;
        this.objectMapper =
            Objects.requireNonNull(ImmutableNessieImporter.super.objectMapper(), "objectMapper");
        objectMapperBuildStage = STAGE_INITIALIZED;
      }
      return this.objectMapper;
    }

    void objectMapper(ObjectMapper objectMapper) {
      this.objectMapper = objectMapper;
      objectMapperBuildStage = STAGE_INITIALIZED;
    }

    private byte progressListenerBuildStage = STAGE_UNINITIALIZED;
    private ProgressListener progressListener;

    ProgressListener progressListener() {
      if (progressListenerBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (progressListenerBuildStage == STAGE_UNINITIALIZED) {
        progressListenerBuildStage = STAGE_INITIALIZING;
        this.progressListener =
            Objects.requireNonNull(
                ImmutableNessieImporter.super.progressListener(), "progressListener");
        progressListenerBuildStage = STAGE_INITIALIZED;
      }
      return this.progressListener;
    }

    void progressListener(ProgressListener progressListener) {
      this.progressListener = progressListener;
      progressListenerBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (commitBatchSizeBuildStage == STAGE_INITIALIZING) attributes.add("commitBatchSize");
      if (attachmentBatchSizeBuildStage == STAGE_INITIALIZING) attributes.add("attachmentBatchSize");
      if (storeWorkerBuildStage == STAGE_INITIALIZING) attributes.add("storeWorker");
      if (objectMapperBuildStage == STAGE_INITIALIZING) attributes.add("objectMapper");
      if (progressListenerBuildStage == STAGE_INITIALIZING) attributes.add("progressListener");
      return "Cannot build NessieImporter, attribute initializers form cycle " + attributes;
    }
  }

  @Override
  DatabaseAdapter databaseAdapter() {
    return databaseAdapter;
  }

  @Override
  int commitBatchSize() {
    InitShim shim = this.initShim;
    return shim != null ? shim.commitBatchSize() : this.commitBatchSize;
  }

  @Override
  int attachmentBatchSize() {
    InitShim shim = this.initShim;
    return shim != null ? shim.attachmentBatchSize() : this.attachmentBatchSize;
  }

  @Override
  StoreWorker storeWorker() {
    InitShim shim = this.initShim;
    return shim != null ? shim.storeWorker() : this.storeWorker;
  }

  @Override
  ObjectMapper objectMapper() {
    InitShim shim = this.initShim;
    return shim != null ? shim.objectMapper() : this.objectMapper;
  }

  @Override
  ProgressListener progressListener() {
    InitShim shim = this.initShim;
    return shim != null ? shim.progressListener() : this.progressListener;
  }

  @Override
  ImportFileSupplier importFileSupplier() {
    return importFileSupplier;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieImporter#databaseAdapter() databaseAdapter} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for databaseAdapter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieImporter withDatabaseAdapter(DatabaseAdapter value) {
    if (this.databaseAdapter == value) return this;
    DatabaseAdapter newValue = Objects.requireNonNull(value, "databaseAdapter");
    return new ImmutableNessieImporter(
        newValue,
        this.commitBatchSize,
        this.attachmentBatchSize,
        this.storeWorker,
        this.objectMapper,
        this.progressListener,
        this.importFileSupplier);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieImporter#commitBatchSize() commitBatchSize} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitBatchSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieImporter withCommitBatchSize(int value) {
    if (this.commitBatchSize == value) return this;
    return new ImmutableNessieImporter(
        this.databaseAdapter,
        value,
        this.attachmentBatchSize,
        this.storeWorker,
        this.objectMapper,
        this.progressListener,
        this.importFileSupplier);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieImporter#attachmentBatchSize() attachmentBatchSize} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for attachmentBatchSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieImporter withAttachmentBatchSize(int value) {
    if (this.attachmentBatchSize == value) return this;
    return new ImmutableNessieImporter(
        this.databaseAdapter,
        this.commitBatchSize,
        value,
        this.storeWorker,
        this.objectMapper,
        this.progressListener,
        this.importFileSupplier);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieImporter#storeWorker() storeWorker} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for storeWorker
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieImporter withStoreWorker(StoreWorker value) {
    if (this.storeWorker == value) return this;
    StoreWorker newValue = Objects.requireNonNull(value, "storeWorker");
    return new ImmutableNessieImporter(
        this.databaseAdapter,
        this.commitBatchSize,
        this.attachmentBatchSize,
        newValue,
        this.objectMapper,
        this.progressListener,
        this.importFileSupplier);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieImporter#objectMapper() objectMapper} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for objectMapper
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieImporter withObjectMapper(ObjectMapper value) {
    if (this.objectMapper == value) return this;
    ObjectMapper newValue = Objects.requireNonNull(value, "objectMapper");
    return new ImmutableNessieImporter(
        this.databaseAdapter,
        this.commitBatchSize,
        this.attachmentBatchSize,
        this.storeWorker,
        newValue,
        this.progressListener,
        this.importFileSupplier);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieImporter#progressListener() progressListener} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for progressListener
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieImporter withProgressListener(ProgressListener value) {
    if (this.progressListener == value) return this;
    ProgressListener newValue = Objects.requireNonNull(value, "progressListener");
    return new ImmutableNessieImporter(
        this.databaseAdapter,
        this.commitBatchSize,
        this.attachmentBatchSize,
        this.storeWorker,
        this.objectMapper,
        newValue,
        this.importFileSupplier);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieImporter#importFileSupplier() importFileSupplier} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for importFileSupplier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieImporter withImportFileSupplier(ImportFileSupplier value) {
    if (this.importFileSupplier == value) return this;
    ImportFileSupplier newValue = Objects.requireNonNull(value, "importFileSupplier");
    return new ImmutableNessieImporter(
        this.databaseAdapter,
        this.commitBatchSize,
        this.attachmentBatchSize,
        this.storeWorker,
        this.objectMapper,
        this.progressListener,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieImporter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieImporter
        && equalTo(0, (ImmutableNessieImporter) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieImporter another) {
    return databaseAdapter.equals(another.databaseAdapter)
        && commitBatchSize == another.commitBatchSize
        && attachmentBatchSize == another.attachmentBatchSize
        && storeWorker.equals(another.storeWorker)
        && objectMapper.equals(another.objectMapper)
        && progressListener.equals(another.progressListener)
        && importFileSupplier.equals(another.importFileSupplier);
  }

  /**
   * Computes a hash code from attributes: {@code databaseAdapter}, {@code commitBatchSize}, {@code attachmentBatchSize}, {@code storeWorker}, {@code objectMapper}, {@code progressListener}, {@code importFileSupplier}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + databaseAdapter.hashCode();
    h += (h << 5) + commitBatchSize;
    h += (h << 5) + attachmentBatchSize;
    h += (h << 5) + storeWorker.hashCode();
    h += (h << 5) + objectMapper.hashCode();
    h += (h << 5) + progressListener.hashCode();
    h += (h << 5) + importFileSupplier.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NessieImporter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NessieImporter")
        .omitNullValues()
        .add("databaseAdapter", databaseAdapter)
        .add("commitBatchSize", commitBatchSize)
        .add("attachmentBatchSize", attachmentBatchSize)
        .add("storeWorker", storeWorker)
        .add("objectMapper", objectMapper)
        .add("progressListener", progressListener)
        .add("importFileSupplier", importFileSupplier)
        .toString();
  }

  /**
   * Construct a new immutable {@code NessieImporter} instance.
   *
   * @param instance The instance to copy
   * @return A copied immutable NessieImporter instance
   */
  public static ImmutableNessieImporter copyOf(NessieImporter instance) {
    if (instance instanceof ImmutableNessieImporter) {
      return (ImmutableNessieImporter) instance;
    }
    return ImmutableNessieImporter.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieImporter ImmutableNessieImporter}.
   * <pre>
   * ImmutableNessieImporter.builder()
   *    .databaseAdapter(org.galrarel.versioned.persist.adapter.DatabaseAdapter) // required {@link NessieImporter#databaseAdapter() databaseAdapter}
   *    .importFileSupplier(org.galrarel.versioned.transfer.files.ImportFileSupplier) // required {@link NessieImporter#importFileSupplier() importFileSupplier}
   *    .commitBatchSize(int) // optional {@link NessieImporter#commitBatchSize() commitBatchSize}
   *    .attachmentBatchSize(int) // optional {@link NessieImporter#attachmentBatchSize() attachmentBatchSize}
   *    .storeWorker(org.galrarel.versioned.StoreWorker) // optional {@link NessieImporter#storeWorker() storeWorker}
   *    .objectMapper(com.fasterxml.jackson.databind.ObjectMapper) // optional {@link NessieImporter#objectMapper() objectMapper}
   *    .progressListener(org.galrarel.versioned.transfer.ProgressListener) // optional {@link NessieImporter#progressListener() progressListener}
   *    .build();
   * </pre>
   * @return A new ImmutableNessieImporter builder
   */
  public static ImmutableNessieImporter.Builder builder() {
    return new ImmutableNessieImporter.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieImporter ImmutableNessieImporter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieImporter", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements NessieImporter.Builder {
    private static final long INIT_BIT_DATABASE_ADAPTER = 0x1L;
    private static final long INIT_BIT_IMPORT_FILE_SUPPLIER = 0x2L;
    private static final long OPT_BIT_COMMIT_BATCH_SIZE = 0x1L;
    private static final long OPT_BIT_ATTACHMENT_BATCH_SIZE = 0x2L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable DatabaseAdapter databaseAdapter;
    private int commitBatchSize;
    private int attachmentBatchSize;
    private @Nullable StoreWorker storeWorker;
    private @Nullable ObjectMapper objectMapper;
    private @Nullable ProgressListener progressListener;
    private @Nullable ImportFileSupplier importFileSupplier;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NessieImporter} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableNessieImporter.Builder from(NessieImporter instance) {
      Objects.requireNonNull(instance, "instance");
      databaseAdapter(instance.databaseAdapter());
      commitBatchSize(instance.commitBatchSize());
      attachmentBatchSize(instance.attachmentBatchSize());
      storeWorker(instance.storeWorker());
      objectMapper(instance.objectMapper());
      progressListener(instance.progressListener());
      importFileSupplier(instance.importFileSupplier());
      return this;
    }

    /**
     * Initializes the value for the {@link NessieImporter#databaseAdapter() databaseAdapter} attribute.
     * <p><em>If not set, this attribute is required.</em>
     * @param databaseAdapter The value for databaseAdapter 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieImporter.Builder databaseAdapter(DatabaseAdapter databaseAdapter) {
      this.databaseAdapter = Objects.requireNonNull(databaseAdapter, "databaseAdapter");
      initBits &= ~INIT_BIT_DATABASE_ADAPTER;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieImporter#commitBatchSize() commitBatchSize} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link NessieImporter#commitBatchSize() commitBatchSize}.</em>
     * @param commitBatchSize The value for commitBatchSize 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieImporter.Builder commitBatchSize(int commitBatchSize) {
      this.commitBatchSize = commitBatchSize;
      optBits |= OPT_BIT_COMMIT_BATCH_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieImporter#attachmentBatchSize() attachmentBatchSize} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link NessieImporter#attachmentBatchSize() attachmentBatchSize}.</em>
     * @param attachmentBatchSize The value for attachmentBatchSize 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieImporter.Builder attachmentBatchSize(int attachmentBatchSize) {
      this.attachmentBatchSize = attachmentBatchSize;
      optBits |= OPT_BIT_ATTACHMENT_BATCH_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieImporter#storeWorker() storeWorker} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link NessieImporter#storeWorker() storeWorker}.</em>
     * @param storeWorker The value for storeWorker 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieImporter.Builder storeWorker(StoreWorker storeWorker) {
      this.storeWorker = Objects.requireNonNull(storeWorker, "storeWorker");
      return this;
    }

    /**
     * Initializes the value for the {@link NessieImporter#objectMapper() objectMapper} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link NessieImporter#objectMapper() objectMapper}.</em>
     * @param objectMapper The value for objectMapper 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieImporter.Builder objectMapper(ObjectMapper objectMapper) {
      this.objectMapper = Objects.requireNonNull(objectMapper, "objectMapper");
      return this;
    }

    /**
     * Initializes the value for the {@link NessieImporter#progressListener() progressListener} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link NessieImporter#progressListener() progressListener}.</em>
     * @param progressListener The value for progressListener 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieImporter.Builder progressListener(ProgressListener progressListener) {
      this.progressListener = Objects.requireNonNull(progressListener, "progressListener");
      return this;
    }

    /**
     * Initializes the value for the {@link NessieImporter#importFileSupplier() importFileSupplier} attribute.
     * <p><em>If not set, this attribute is required.</em>
     * @param importFileSupplier The value for importFileSupplier 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieImporter.Builder importFileSupplier(ImportFileSupplier importFileSupplier) {
      this.importFileSupplier = Objects.requireNonNull(importFileSupplier, "importFileSupplier");
      initBits &= ~INIT_BIT_IMPORT_FILE_SUPPLIER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessieImporter ImmutableNessieImporter}.
     * @return An immutable instance of NessieImporter
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableNessieImporter build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNessieImporter(this);
    }

    private boolean commitBatchSizeIsSet() {
      return (optBits & OPT_BIT_COMMIT_BATCH_SIZE) != 0;
    }

    private boolean attachmentBatchSizeIsSet() {
      return (optBits & OPT_BIT_ATTACHMENT_BATCH_SIZE) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DATABASE_ADAPTER) != 0) attributes.add("databaseAdapter");
      if ((initBits & INIT_BIT_IMPORT_FILE_SUPPLIER) != 0) attributes.add("importFileSupplier");
      return "Cannot build NessieImporter, some of required attributes are not set " + attributes;
    }
  }
}
