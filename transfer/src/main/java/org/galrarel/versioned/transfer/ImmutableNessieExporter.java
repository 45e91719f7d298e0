package org.galrarel.versioned.transfer;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Longs;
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
import org.galrarel.versioned.transfer.files.ExportFileSupplier;

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "NessieExporter", generator = "Immutables")
@Immutable
public final class ImmutableNessieExporter extends NessieExporter {

  private final DatabaseAdapter databaseAdapter;
  private final boolean fullScan;
  private final ObjectMapper objectMapper;
  private final StoreWorker storeWorker;
  private final int outputBufferSize;
  private final long maxFileSize;
  private final int expectedCommitCount;
  private final ExportFileSupplier exportFileSupplier;
  private final ProgressListener progressListener;

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableNessieExporter(ImmutableNessieExporter.Builder builder) {
    this.databaseAdapter = builder.databaseAdapter;
    this.exportFileSupplier = builder.exportFileSupplier;
    if (builder.fullScanIsSet()) {
      initShim.fullScan(builder.fullScan);
    }
    if (builder.objectMapper != null) {
      initShim.objectMapper(builder.objectMapper);
    }
    if (builder.storeWorker != null) {
      initShim.storeWorker(builder.storeWorker);
    }
    if (builder.outputBufferSizeIsSet()) {
      initShim.outputBufferSize(builder.outputBufferSize);
    }
    if (builder.maxFileSizeIsSet()) {
      initShim.maxFileSize(builder.maxFileSize);
    }
    if (builder.expectedCommitCountIsSet()) {
      initShim.expectedCommitCount(builder.expectedCommitCount);
    }
    if (builder.progressListener != null) {
      initShim.progressListener(builder.progressListener);
    }
    this.fullScan = initShim.fullScan();
    this.objectMapper = initShim.objectMapper();
    this.storeWorker = initShim.storeWorker();
    this.outputBufferSize = initShim.outputBufferSize();
    this.maxFileSize = initShim.maxFileSize();
    this.expectedCommitCount = initShim.expectedCommitCount();
    this.progressListener = initShim.progressListener();
    this.initShim = null;
  }

  private ImmutableNessieExporter(
      DatabaseAdapter databaseAdapter,
      boolean fullScan,
      ObjectMapper objectMapper,
      StoreWorker storeWorker,
      int outputBufferSize,
      long maxFileSize,
      int expectedCommitCount,
      ExportFileSupplier exportFileSupplier,
      ProgressListener progressListener) {
    this.databaseAdapter = databaseAdapter;
    this.fullScan = fullScan;
    this.objectMapper = objectMapper;
    this.storeWorker = storeWorker;
    this.outputBufferSize = outputBufferSize;
    this.maxFileSize = maxFileSize;
    this.expectedCommitCount = expectedCommitCount;
    this.exportFileSupplier = exportFileSupplier;
    this.progressListener = progressListener;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "NessieExporter", generator = "Immutables")
  private final class InitShim {
    private byte fullScanBuildStage = STAGE_UNINITIALIZED;
    private boolean fullScan;

    boolean fullScan() {
      if (fullScanBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (fullScanBuildStage == STAGE_UNINITIALIZED) {
        fullScanBuildStage = STAGE_INITIALIZING;
        this.fullScan = ImmutableNessieExporter.super.fullScan();
        fullScanBuildStage = STAGE_INITIALIZED;
      }
      return this.fullScan;
    }

    void fullScan(boolean fullScan) {
      this.fullScan = fullScan;
      fullScanBuildStage = STAGE_INITIALIZED;
    }

    private byte objectMapperBuildStage = STAGE_UNINITIALIZED;
    private ObjectMapper objectMapper;

    ObjectMapper objectMapper() {
      if (objectMapperBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (objectMapperBuildStage == STAGE_UNINITIALIZED) {
        objectMapperBuildStage = STAGE_INITIALIZING;
        this.objectMapper = Objects.requireNonNull(ImmutableNessieExporter.super.objectMapper(), "objectMapper");
        objectMapperBuildStage = STAGE_INITIALIZED;
      }
      return this.objectMapper;
    }

    void objectMapper(ObjectMapper objectMapper) {
      this.objectMapper = objectMapper;
      objectMapperBuildStage = STAGE_INITIALIZED;
    }

    private byte storeWorkerBuildStage = STAGE_UNINITIALIZED;
    private StoreWorker storeWorker;

    StoreWorker storeWorker() {
      if (storeWorkerBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (storeWorkerBuildStage == STAGE_UNINITIALIZED) {
        storeWorkerBuildStage = STAGE_INITIALIZING;
        this.storeWorker = Objects.requireNonNull(ImmutableNessieExporter.super.storeWorker(), "storeWorker");
        storeWorkerBuildStage = STAGE_INITIALIZED;
      }
      return this.storeWorker;
    }

    void storeWorker(StoreWorker storeWorker) {
      this.storeWorker = storeWorker;
      storeWorkerBuildStage = STAGE_INITIALIZED;
    }

    private byte outputBufferSizeBuildStage = STAGE_UNINITIALIZED;
    private int outputBufferSize;

    int outputBufferSize() {
      if (outputBufferSizeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (outputBufferSizeBuildStage == STAGE_UNINITIALIZED) {
        outputBufferSizeBuildStage = STAGE_INITIALIZING;
        this.outputBufferSize = ImmutableNessieExporter.super.outputBufferSize();
        outputBufferSizeBuildStage = STAGE_INITIALIZED;
      }
      return this.outputBufferSize;
    }

    void outputBufferSize(int outputBufferSize) {
      this.outputBufferSize = outputBufferSize;
      outputBufferSizeBuildStage = STAGE_INITIALIZED;
    }

    private byte maxFileSizeBuildStage = STAGE_UNINITIALIZED;
    private long maxFileSize;

    long maxFileSize() {
      if (maxFileSizeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (maxFileSizeBuildStage == STAGE_UNINITIALIZED) {
        maxFileSizeBuildStage = STAGE_INITIALIZING;
        this.maxFileSize = ImmutableNessieExporter.super.maxFileSize();
        maxFileSizeBuildStage = STAGE_INITIALIZED;
      }
      return this.maxFileSize;
    }

    void maxFileSize(long maxFileSize) {
      this.maxFileSize = maxFileSize;
      maxFileSizeBuildStage = STAGE_INITIALIZED;
    }

    private byte expectedCommitCountBuildStage = STAGE_UNINITIALIZED;
    private int expectedCommitCount;

    int expectedCommitCount() {
      if (expectedCommitCountBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (expectedCommitCountBuildStage == STAGE_UNINITIALIZED) {
        expectedCommitCountBuildStage = STAGE_INITIALIZING;
        this.expectedCommitCount = ImmutableNessieExporter.super.expectedCommitCount();
        expectedCommitCountBuildStage = STAGE_INITIALIZED;
      }
      return this.expectedCommitCount;
    }

    void expectedCommitCount(int expectedCommitCount) {
      this.expectedCommitCount = expectedCommitCount;
      expectedCommitCountBuildStage = STAGE_INITIALIZED;
    }

    private byte progressListenerBuildStage = STAGE_UNINITIALIZED;
    private ProgressListener progressListener;

    ProgressListener progressListener() {
      if (progressListenerBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (progressListenerBuildStage == STAGE_UNINITIALIZED) {
        progressListenerBuildStage = STAGE_INITIALIZING;
        this.progressListener = Objects.requireNonNull(ImmutableNessieExporter.super.progressListener(), "progressListener");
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
      if (fullScanBuildStage == STAGE_INITIALIZING) attributes.add("fullScan");
      if (objectMapperBuildStage == STAGE_INITIALIZING) attributes.add("objectMapper");
      if (storeWorkerBuildStage == STAGE_INITIALIZING) attributes.add("storeWorker");
      if (outputBufferSizeBuildStage == STAGE_INITIALIZING) attributes.add("outputBufferSize");
      if (maxFileSizeBuildStage == STAGE_INITIALIZING) attributes.add("maxFileSize");
      if (expectedCommitCountBuildStage == STAGE_INITIALIZING) attributes.add("expectedCommitCount");
      if (progressListenerBuildStage == STAGE_INITIALIZING) attributes.add("progressListener");
      return "Cannot build NessieExporter, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * The database adapter that provides access to the Nessie repository to export.
   */
  @Override
  DatabaseAdapter databaseAdapter() {
    return databaseAdapter;
  }

  /**
   * Whether the export shall do a full-scan and export all data.
   */
  @Override
  boolean fullScan() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.fullScan()
        : this.fullScan;
  }

  /**
   * The Jackson {@link ObjectMapper} to be used.
   */
  @Override
  ObjectMapper objectMapper() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.objectMapper()
        : this.objectMapper;
  }

  /**
   * The store-worker that recognizes the type and content of Nessie objects.
   */
  @Override
  StoreWorker storeWorker() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.storeWorker()
        : this.storeWorker;
  }

  /**
   * The buffer size of the Json output.
   */
  @Override
  int outputBufferSize() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.outputBufferSize()
        : this.outputBufferSize;
  }

  /**
   * Maximum size of the export file.
   */
  @Override
  long maxFileSize() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.maxFileSize()
        : this.maxFileSize;
  }

  /**
   * Number of commits expected to be exported.
   */
  @Override
  int expectedCommitCount() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.expectedCommitCount()
        : this.expectedCommitCount;
  }

  /**
   * A generator function, generating target file names.
   */
  @Override
  ExportFileSupplier exportFileSupplier() {
    return exportFileSupplier;
  }

  /**
   * Progress listener for the exporter.
   */
  @Override
  ProgressListener progressListener() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.progressListener()
        : this.progressListener;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#databaseAdapter() databaseAdapter} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for databaseAdapter
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withDatabaseAdapter(DatabaseAdapter value) {
    if (this.databaseAdapter == value) return this;
    DatabaseAdapter newValue = Objects.requireNonNull(value, "databaseAdapter");
    return new ImmutableNessieExporter(
        newValue,
        this.fullScan,
        this.objectMapper,
        this.storeWorker,
        this.outputBufferSize,
        this.maxFileSize,
        this.expectedCommitCount,
        this.exportFileSupplier,
        this.progressListener);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#fullScan() fullScan} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fullScan
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withFullScan(boolean value) {
    if (this.fullScan == value) return this;
    return new ImmutableNessieExporter(
        this.databaseAdapter,
        value,
        this.objectMapper,
        this.storeWorker,
        this.outputBufferSize,
        this.maxFileSize,
        this.expectedCommitCount,
        this.exportFileSupplier,
        this.progressListener);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#objectMapper() objectMapper} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for objectMapper
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withObjectMapper(ObjectMapper value) {
    if (this.objectMapper == value) return this;
    ObjectMapper newValue = Objects.requireNonNull(value, "objectMapper");
    return new ImmutableNessieExporter(
        this.databaseAdapter,
        this.fullScan,
        newValue,
        this.storeWorker,
        this.outputBufferSize,
        this.maxFileSize,
        this.expectedCommitCount,
        this.exportFileSupplier,
        this.progressListener);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#storeWorker() storeWorker} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for storeWorker
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withStoreWorker(StoreWorker value) {
    if (this.storeWorker == value) return this;
    StoreWorker newValue = Objects.requireNonNull(value, "storeWorker");
    return new ImmutableNessieExporter(
        this.databaseAdapter,
        this.fullScan,
        this.objectMapper,
        newValue,
        this.outputBufferSize,
        this.maxFileSize,
        this.expectedCommitCount,
        this.exportFileSupplier,
        this.progressListener);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#outputBufferSize() outputBufferSize} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for outputBufferSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withOutputBufferSize(int value) {
    if (this.outputBufferSize == value) return this;
    return new ImmutableNessieExporter(
        this.databaseAdapter,
        this.fullScan,
        this.objectMapper,
        this.storeWorker,
        value,
        this.maxFileSize,
        this.expectedCommitCount,
        this.exportFileSupplier,
        this.progressListener);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#maxFileSize() maxFileSize} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxFileSize
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withMaxFileSize(long value) {
    if (this.maxFileSize == value) return this;
    return new ImmutableNessieExporter(
        this.databaseAdapter,
        this.fullScan,
        this.objectMapper,
        this.storeWorker,
        this.outputBufferSize,
        value,
        this.expectedCommitCount,
        this.exportFileSupplier,
        this.progressListener);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#expectedCommitCount() expectedCommitCount} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for expectedCommitCount
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withExpectedCommitCount(int value) {
    if (this.expectedCommitCount == value) return this;
    return new ImmutableNessieExporter(
        this.databaseAdapter,
        this.fullScan,
        this.objectMapper,
        this.storeWorker,
        this.outputBufferSize,
        this.maxFileSize,
        value,
        this.exportFileSupplier,
        this.progressListener);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#exportFileSupplier() exportFileSupplier} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for exportFileSupplier
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withExportFileSupplier(ExportFileSupplier value) {
    if (this.exportFileSupplier == value) return this;
    ExportFileSupplier newValue = Objects.requireNonNull(value, "exportFileSupplier");
    return new ImmutableNessieExporter(
        this.databaseAdapter,
        this.fullScan,
        this.objectMapper,
        this.storeWorker,
        this.outputBufferSize,
        this.maxFileSize,
        this.expectedCommitCount,
        newValue,
        this.progressListener);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link NessieExporter#progressListener() progressListener} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for progressListener
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableNessieExporter withProgressListener(ProgressListener value) {
    if (this.progressListener == value) return this;
    ProgressListener newValue = Objects.requireNonNull(value, "progressListener");
    return new ImmutableNessieExporter(
        this.databaseAdapter,
        this.fullScan,
        this.objectMapper,
        this.storeWorker,
        this.outputBufferSize,
        this.maxFileSize,
        this.expectedCommitCount,
        this.exportFileSupplier,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableNessieExporter} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableNessieExporter
        && equalTo(0, (ImmutableNessieExporter) another);
  }

  private boolean equalTo(int synthetic, ImmutableNessieExporter another) {
    return databaseAdapter.equals(another.databaseAdapter)
        && fullScan == another.fullScan
        && objectMapper.equals(another.objectMapper)
        && storeWorker.equals(another.storeWorker)
        && outputBufferSize == another.outputBufferSize
        && maxFileSize == another.maxFileSize
        && expectedCommitCount == another.expectedCommitCount
        && exportFileSupplier.equals(another.exportFileSupplier)
        && progressListener.equals(another.progressListener);
  }

  /**
   * Computes a hash code from attributes: {@code databaseAdapter}, {@code fullScan}, {@code objectMapper}, {@code storeWorker}, {@code outputBufferSize}, {@code maxFileSize}, {@code expectedCommitCount}, {@code exportFileSupplier}, {@code progressListener}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + databaseAdapter.hashCode();
    h += (h << 5) + Booleans.hashCode(fullScan);
    h += (h << 5) + objectMapper.hashCode();
    h += (h << 5) + storeWorker.hashCode();
    h += (h << 5) + outputBufferSize;
    h += (h << 5) + Longs.hashCode(maxFileSize);
    h += (h << 5) + expectedCommitCount;
    h += (h << 5) + exportFileSupplier.hashCode();
    h += (h << 5) + progressListener.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code NessieExporter} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("NessieExporter")
        .omitNullValues()
        .add("databaseAdapter", databaseAdapter)
        .add("fullScan", fullScan)
        .add("objectMapper", objectMapper)
        .add("storeWorker", storeWorker)
        .add("outputBufferSize", outputBufferSize)
        .add("maxFileSize", maxFileSize)
        .add("expectedCommitCount", expectedCommitCount)
        .add("exportFileSupplier", exportFileSupplier)
        .add("progressListener", progressListener)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link NessieExporter} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable NessieExporter instance
   */
  public static ImmutableNessieExporter copyOf(NessieExporter instance) {
    if (instance instanceof ImmutableNessieExporter) {
      return (ImmutableNessieExporter) instance;
    }
    return ImmutableNessieExporter.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableNessieExporter ImmutableNessieExporter}.
   * <pre>
   * ImmutableNessieExporter.builder()
   *    .databaseAdapter(org.galrarel.versioned.persist.adapter.DatabaseAdapter) // required {@link NessieExporter#databaseAdapter() databaseAdapter}
   *    .fullScan(boolean) // optional {@link NessieExporter#fullScan() fullScan}
   *    .objectMapper(com.fasterxml.jackson.databind.ObjectMapper) // optional {@link NessieExporter#objectMapper() objectMapper}
   *    .storeWorker(org.galrarel.versioned.StoreWorker) // optional {@link NessieExporter#storeWorker() storeWorker}
   *    .outputBufferSize(int) // optional {@link NessieExporter#outputBufferSize() outputBufferSize}
   *    .maxFileSize(long) // optional {@link NessieExporter#maxFileSize() maxFileSize}
   *    .expectedCommitCount(int) // optional {@link NessieExporter#expectedCommitCount() expectedCommitCount}
   *    .exportFileSupplier(org.galrarel.versioned.transfer.files.ExportFileSupplier) // required {@link NessieExporter#exportFileSupplier() exportFileSupplier}
   *    .progressListener(org.galrarel.versioned.transfer.ProgressListener) // optional {@link NessieExporter#progressListener() progressListener}
   *    .build();
   * </pre>
   * @return A new ImmutableNessieExporter builder
   */
  public static ImmutableNessieExporter.Builder builder() {
    return new ImmutableNessieExporter.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableNessieExporter ImmutableNessieExporter}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "NessieExporter", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements NessieExporter.Builder {
    private static final long INIT_BIT_DATABASE_ADAPTER = 0x1L;
    private static final long INIT_BIT_EXPORT_FILE_SUPPLIER = 0x2L;
    private static final long OPT_BIT_FULL_SCAN = 0x1L;
    private static final long OPT_BIT_OUTPUT_BUFFER_SIZE = 0x2L;
    private static final long OPT_BIT_MAX_FILE_SIZE = 0x4L;
    private static final long OPT_BIT_EXPECTED_COMMIT_COUNT = 0x8L;
    private long initBits = 0x3L;
    private long optBits;

    private @Nullable DatabaseAdapter databaseAdapter;
    private boolean fullScan;
    private @Nullable ObjectMapper objectMapper;
    private @Nullable StoreWorker storeWorker;
    private int outputBufferSize;
    private long maxFileSize;
    private int expectedCommitCount;
    private @Nullable ExportFileSupplier exportFileSupplier;
    private @Nullable ProgressListener progressListener;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NessieExporter} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableNessieExporter.Builder from(NessieExporter instance) {
      Objects.requireNonNull(instance, "instance");
      databaseAdapter(instance.databaseAdapter());
      fullScan(instance.fullScan());
      objectMapper(instance.objectMapper());
      storeWorker(instance.storeWorker());
      outputBufferSize(instance.outputBufferSize());
      maxFileSize(instance.maxFileSize());
      expectedCommitCount(instance.expectedCommitCount());
      exportFileSupplier(instance.exportFileSupplier());
      progressListener(instance.progressListener());
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#databaseAdapter() databaseAdapter} attribute.
     * @param databaseAdapter The value for databaseAdapter 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieExporter.Builder databaseAdapter(DatabaseAdapter databaseAdapter) {
      this.databaseAdapter = Objects.requireNonNull(databaseAdapter, "databaseAdapter");
      initBits &= ~INIT_BIT_DATABASE_ADAPTER;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#fullScan() fullScan} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link NessieExporter#fullScan() fullScan}.</em>
     * @param fullScan The value for fullScan 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieExporter.Builder fullScan(boolean fullScan) {
      this.fullScan = fullScan;
      optBits |= OPT_BIT_FULL_SCAN;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#objectMapper() objectMapper} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link NessieExporter#objectMapper() objectMapper}.</em>
     * @param objectMapper The value for objectMapper 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieExporter.Builder objectMapper(ObjectMapper objectMapper) {
      this.objectMapper = Objects.requireNonNull(objectMapper, "objectMapper");
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#storeWorker() storeWorker} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link NessieExporter#storeWorker() storeWorker}.</em>
     * @param storeWorker The value for storeWorker 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieExporter.Builder storeWorker(StoreWorker storeWorker) {
      this.storeWorker = Objects.requireNonNull(storeWorker, "storeWorker");
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#outputBufferSize() outputBufferSize} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link NessieExporter#outputBufferSize() outputBufferSize}.</em>
     * @param outputBufferSize The value for outputBufferSize 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieExporter.Builder outputBufferSize(int outputBufferSize) {
      this.outputBufferSize = outputBufferSize;
      optBits |= OPT_BIT_OUTPUT_BUFFER_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#maxFileSize() maxFileSize} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link NessieExporter#maxFileSize() maxFileSize}.</em>
     * @param maxFileSize The value for maxFileSize 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieExporter.Builder maxFileSize(long maxFileSize) {
      this.maxFileSize = maxFileSize;
      optBits |= OPT_BIT_MAX_FILE_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#expectedCommitCount() expectedCommitCount} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link NessieExporter#expectedCommitCount() expectedCommitCount}.</em>
     * @param expectedCommitCount The value for expectedCommitCount 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieExporter.Builder expectedCommitCount(int expectedCommitCount) {
      this.expectedCommitCount = expectedCommitCount;
      optBits |= OPT_BIT_EXPECTED_COMMIT_COUNT;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#exportFileSupplier() exportFileSupplier} attribute.
     * @param exportFileSupplier The value for exportFileSupplier 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieExporter.Builder exportFileSupplier(ExportFileSupplier exportFileSupplier) {
      this.exportFileSupplier = Objects.requireNonNull(exportFileSupplier, "exportFileSupplier");
      initBits &= ~INIT_BIT_EXPORT_FILE_SUPPLIER;
      return this;
    }

    /**
     * Initializes the value for the {@link NessieExporter#progressListener() progressListener} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link NessieExporter#progressListener() progressListener}.</em>
     * @param progressListener The value for progressListener 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableNessieExporter.Builder progressListener(ProgressListener progressListener) {
      this.progressListener = Objects.requireNonNull(progressListener, "progressListener");
      return this;
    }

    /**
     * Builds a new {@link ImmutableNessieExporter ImmutableNessieExporter}.
     * @return An immutable instance of NessieExporter
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableNessieExporter build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableNessieExporter(this);
    }

    private boolean fullScanIsSet() {
      return (optBits & OPT_BIT_FULL_SCAN) != 0;
    }

    private boolean outputBufferSizeIsSet() {
      return (optBits & OPT_BIT_OUTPUT_BUFFER_SIZE) != 0;
    }

    private boolean maxFileSizeIsSet() {
      return (optBits & OPT_BIT_MAX_FILE_SIZE) != 0;
    }

    private boolean expectedCommitCountIsSet() {
      return (optBits & OPT_BIT_EXPECTED_COMMIT_COUNT) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_DATABASE_ADAPTER) != 0) attributes.add("databaseAdapter");
      if ((initBits & INIT_BIT_EXPORT_FILE_SUPPLIER) != 0) attributes.add("exportFileSupplier");
      return "Cannot build NessieExporter, some of required attributes are not set " + attributes;
    }
  }
}
