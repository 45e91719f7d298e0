package org.galrarel.versioned.persist.adapter.spi;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Clock;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;
import org.galrarel.versioned.persist.adapter.DatabaseAdapterConfig;

/**
 * Immutable implementation of {@link DefaultDatabaseAdapterConfig}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableDefaultDatabaseAdapterConfig.builder()}.
 */
@Generated(from = "DefaultDatabaseAdapterConfig", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableDefaultDatabaseAdapterConfig implements DefaultDatabaseAdapterConfig {
  private final String keyPrefix;
  private final int parentsPerCommit;
  private final int keyListDistance;
  private final int maxKeyListSize;
  private final long commitTimeout;
  private final int commitRetries;
  private final Clock clock;

  private ImmutableDefaultDatabaseAdapterConfig(Builder builder) {
    if (builder.keyPrefix != null) {
      initShim.keyPrefix(builder.keyPrefix);
    }
    if (builder.parentsPerCommitIsSet()) {
      initShim.parentsPerCommit(builder.parentsPerCommit);
    }
    if (builder.keyListDistanceIsSet()) {
      initShim.keyListDistance(builder.keyListDistance);
    }
    if (builder.maxKeyListSizeIsSet()) {
      initShim.maxKeyListSize(builder.maxKeyListSize);
    }
    if (builder.commitTimeoutIsSet()) {
      initShim.commitTimeout(builder.commitTimeout);
    }
    if (builder.commitRetriesIsSet()) {
      initShim.commitRetries(builder.commitRetries);
    }
    if (builder.clock != null) {
      initShim.clock(builder.clock);
    }
    this.keyPrefix = initShim.getKeyPrefix();
    this.parentsPerCommit = initShim.getParentsPerCommit();
    this.keyListDistance = initShim.getKeyListDistance();
    this.maxKeyListSize = initShim.getMaxKeyListSize();
    this.commitTimeout = initShim.getCommitTimeout();
    this.commitRetries = initShim.getCommitRetries();
    this.clock = initShim.getClock();
    this.initShim = null;
  }

  private ImmutableDefaultDatabaseAdapterConfig(
      String keyPrefix,
      int parentsPerCommit,
      int keyListDistance,
      int maxKeyListSize,
      long commitTimeout,
      int commitRetries,
      Clock clock) {
    this.keyPrefix = keyPrefix;
    this.parentsPerCommit = parentsPerCommit;
    this.keyListDistance = keyListDistance;
    this.maxKeyListSize = maxKeyListSize;
    this.commitTimeout = commitTimeout;
    this.commitRetries = commitRetries;
    this.clock = clock;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "DefaultDatabaseAdapterConfig", generator = "Immutables")
  private final class InitShim {
    private byte keyPrefixBuildStage = STAGE_UNINITIALIZED;
    private String keyPrefix;

    String getKeyPrefix() {
      if (keyPrefixBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (keyPrefixBuildStage == STAGE_UNINITIALIZED) {
        keyPrefixBuildStage = STAGE_INITIALIZING;
        this.keyPrefix = Objects.requireNonNull(ImmutableDefaultDatabaseAdapterConfig.this.getKeyPrefixInitialize(), "keyPrefix");
        keyPrefixBuildStage = STAGE_INITIALIZED;
      }
      return this.keyPrefix;
    }

    void keyPrefix(String keyPrefix) {
      this.keyPrefix = keyPrefix;
      keyPrefixBuildStage = STAGE_INITIALIZED;
    }

    private byte parentsPerCommitBuildStage = STAGE_UNINITIALIZED;
    private int parentsPerCommit;

    int getParentsPerCommit() {
      if (parentsPerCommitBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (parentsPerCommitBuildStage == STAGE_UNINITIALIZED) {
        parentsPerCommitBuildStage = STAGE_INITIALIZING;
        this.parentsPerCommit = ImmutableDefaultDatabaseAdapterConfig.this.getParentsPerCommitInitialize();
        parentsPerCommitBuildStage = STAGE_INITIALIZED;
      }
      return this.parentsPerCommit;
    }

    void parentsPerCommit(int parentsPerCommit) {
      this.parentsPerCommit = parentsPerCommit;
      parentsPerCommitBuildStage = STAGE_INITIALIZED;
    }

    private byte keyListDistanceBuildStage = STAGE_UNINITIALIZED;
    private int keyListDistance;

    int getKeyListDistance() {
      if (keyListDistanceBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (keyListDistanceBuildStage == STAGE_UNINITIALIZED) {
        keyListDistanceBuildStage = STAGE_INITIALIZING;
        this.keyListDistance = ImmutableDefaultDatabaseAdapterConfig.this.getKeyListDistanceInitialize();
        keyListDistanceBuildStage = STAGE_INITIALIZED;
      }
      return this.keyListDistance;
    }

    void keyListDistance(int keyListDistance) {
      this.keyListDistance = keyListDistance;
      keyListDistanceBuildStage = STAGE_INITIALIZED;
    }

    private byte maxKeyListSizeBuildStage = STAGE_UNINITIALIZED;
    private int maxKeyListSize;

    int getMaxKeyListSize() {
      if (maxKeyListSizeBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (maxKeyListSizeBuildStage == STAGE_UNINITIALIZED) {
        maxKeyListSizeBuildStage = STAGE_INITIALIZING;
        this.maxKeyListSize = ImmutableDefaultDatabaseAdapterConfig.this.getMaxKeyListSizeInitialize();
        maxKeyListSizeBuildStage = STAGE_INITIALIZED;
      }
      return this.maxKeyListSize;
    }

    void maxKeyListSize(int maxKeyListSize) {
      this.maxKeyListSize = maxKeyListSize;
      maxKeyListSizeBuildStage = STAGE_INITIALIZED;
    }

    private byte commitTimeoutBuildStage = STAGE_UNINITIALIZED;
    private long commitTimeout;

    long getCommitTimeout() {
      if (commitTimeoutBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (commitTimeoutBuildStage == STAGE_UNINITIALIZED) {
        commitTimeoutBuildStage = STAGE_INITIALIZING;
        this.commitTimeout = ImmutableDefaultDatabaseAdapterConfig.this.getCommitTimeoutInitialize();
        commitTimeoutBuildStage = STAGE_INITIALIZED;
      }
      return this.commitTimeout;
    }

    void commitTimeout(long commitTimeout) {
      this.commitTimeout = commitTimeout;
      commitTimeoutBuildStage = STAGE_INITIALIZED;
    }

    private byte commitRetriesBuildStage = STAGE_UNINITIALIZED;
    private int commitRetries;

    int getCommitRetries() {
      if (commitRetriesBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (commitRetriesBuildStage == STAGE_UNINITIALIZED) {
        commitRetriesBuildStage = STAGE_INITIALIZING;
        this.commitRetries = ImmutableDefaultDatabaseAdapterConfig.this.getCommitRetriesInitialize();
        commitRetriesBuildStage = STAGE_INITIALIZED;
      }
      return this.commitRetries;
    }

    void commitRetries(int commitRetries) {
      this.commitRetries = commitRetries;
      commitRetriesBuildStage = STAGE_INITIALIZED;
    }

    private byte clockBuildStage = STAGE_UNINITIALIZED;
    private Clock clock;

    Clock getClock() {
      if (clockBuildStage == STAGE_INITIALIZING) {
        throw new IllegalStateException(formatInitCycleMessage());
      }
      if (clockBuildStage == STAGE_UNINITIALIZED) {
        clockBuildStage = STAGE_INITIALIZING;
        this.clock = Objects.requireNonNull(ImmutableDefaultDatabaseAdapterConfig.this.getClockInitialize(), "clock");
        clockBuildStage = STAGE_INITIALIZED;
      }
      return this.clock;
    }

    void clock(Clock clock) {
      this.clock = clock;
      clockBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (keyPrefixBuildStage == STAGE_INITIALIZING) attributes.add("keyPrefix");
      if (parentsPerCommitBuildStage == STAGE_INITIALIZING) attributes.add("parentsPerCommit");
      if (keyListDistanceBuildStage == STAGE_INITIALIZING) attributes.add("keyListDistance");
      if (maxKeyListSizeBuildStage == STAGE_INITIALIZING) attributes.add("maxKeyListSize");
      if (commitTimeoutBuildStage == STAGE_INITIALIZING) attributes.add("commitTimeout");
      if (commitRetriesBuildStage == STAGE_INITIALIZING) attributes.add("commitRetries");
      if (clockBuildStage == STAGE_INITIALIZING) attributes.add("clock");
      return "Cannot build DefaultDatabaseAdapterConfig, attribute initializers form cycle " + attributes;
    }
  }

  private String getKeyPrefixInitialize() {
    return DefaultDatabaseAdapterConfig.super.getKeyPrefix();
  }

  private int getParentsPerCommitInitialize() {
    return DefaultDatabaseAdapterConfig.super.getParentsPerCommit();
  }

  private int getKeyListDistanceInitialize() {
    return DefaultDatabaseAdapterConfig.super.getKeyListDistance();
  }

  private int getMaxKeyListSizeInitialize() {
    return DefaultDatabaseAdapterConfig.super.getMaxKeyListSize();
  }

  private long getCommitTimeoutInitialize() {
    return DefaultDatabaseAdapterConfig.super.getCommitTimeout();
  }

  private int getCommitRetriesInitialize() {
    return DefaultDatabaseAdapterConfig.super.getCommitRetries();
  }

  private Clock getClockInitialize() {
    return DefaultDatabaseAdapterConfig.super.getClock();
  }

  /**
   * @return The value of the {@code keyPrefix} attribute
   */
  @Override
  public String getKeyPrefix() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getKeyPrefix()
        : this.keyPrefix;
  }

  /**
   * @return The value of the {@code parentsPerCommit} attribute
   */
  @Override
  public int getParentsPerCommit() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getParentsPerCommit()
        : this.parentsPerCommit;
  }

  /**
   * @return The value of the {@code keyListDistance} attribute
   */
  @Override
  public int getKeyListDistance() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getKeyListDistance()
        : this.keyListDistance;
  }

  /**
   * @return The value of the {@code maxKeyListSize} attribute
   */
  @Override
  public int getMaxKeyListSize() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getMaxKeyListSize()
        : this.maxKeyListSize;
  }

  /**
   * @return The value of the {@code commitTimeout} attribute
   */
  @Override
  public long getCommitTimeout() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getCommitTimeout()
        : this.commitTimeout;
  }

  /**
   * @return The value of the {@code commitRetries} attribute
   */
  @Override
  public int getCommitRetries() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getCommitRetries()
        : this.commitRetries;
  }

  /**
   * @return The value of the {@code clock} attribute
   */
  @Override
  public Clock getClock() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getClock()
        : this.clock;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DefaultDatabaseAdapterConfig#getKeyPrefix() keyPrefix} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for keyPrefix
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableDefaultDatabaseAdapterConfig withKeyPrefix(String value) {
    String newValue = Objects.requireNonNull(value, "keyPrefix");
    if (this.keyPrefix.equals(newValue)) return this;
    return new ImmutableDefaultDatabaseAdapterConfig(
        newValue,
        this.parentsPerCommit,
        this.keyListDistance,
        this.maxKeyListSize,
        this.commitTimeout,
        this.commitRetries,
        this.clock);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DefaultDatabaseAdapterConfig#getParentsPerCommit() parentsPerCommit} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for parentsPerCommit
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableDefaultDatabaseAdapterConfig withParentsPerCommit(int value) {
    if (this.parentsPerCommit == value) return this;
    return new ImmutableDefaultDatabaseAdapterConfig(
        this.keyPrefix,
        value,
        this.keyListDistance,
        this.maxKeyListSize,
        this.commitTimeout,
        this.commitRetries,
        this.clock);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DefaultDatabaseAdapterConfig#getKeyListDistance() keyListDistance} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for keyListDistance
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableDefaultDatabaseAdapterConfig withKeyListDistance(int value) {
    if (this.keyListDistance == value) return this;
    return new ImmutableDefaultDatabaseAdapterConfig(
        this.keyPrefix,
        this.parentsPerCommit,
        value,
        this.maxKeyListSize,
        this.commitTimeout,
        this.commitRetries,
        this.clock);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DefaultDatabaseAdapterConfig#getMaxKeyListSize() maxKeyListSize} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for maxKeyListSize
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableDefaultDatabaseAdapterConfig withMaxKeyListSize(int value) {
    if (this.maxKeyListSize == value) return this;
    return new ImmutableDefaultDatabaseAdapterConfig(
        this.keyPrefix,
        this.parentsPerCommit,
        this.keyListDistance,
        value,
        this.commitTimeout,
        this.commitRetries,
        this.clock);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DefaultDatabaseAdapterConfig#getCommitTimeout() commitTimeout} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitTimeout
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableDefaultDatabaseAdapterConfig withCommitTimeout(long value) {
    if (this.commitTimeout == value) return this;
    return new ImmutableDefaultDatabaseAdapterConfig(
        this.keyPrefix,
        this.parentsPerCommit,
        this.keyListDistance,
        this.maxKeyListSize,
        value,
        this.commitRetries,
        this.clock);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DefaultDatabaseAdapterConfig#getCommitRetries() commitRetries} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitRetries
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableDefaultDatabaseAdapterConfig withCommitRetries(int value) {
    if (this.commitRetries == value) return this;
    return new ImmutableDefaultDatabaseAdapterConfig(
        this.keyPrefix,
        this.parentsPerCommit,
        this.keyListDistance,
        this.maxKeyListSize,
        this.commitTimeout,
        value,
        this.clock);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DefaultDatabaseAdapterConfig#getClock() clock} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clock
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableDefaultDatabaseAdapterConfig withClock(Clock value) {
    if (this.clock == value) return this;
    Clock newValue = Objects.requireNonNull(value, "clock");
    return new ImmutableDefaultDatabaseAdapterConfig(
        this.keyPrefix,
        this.parentsPerCommit,
        this.keyListDistance,
        this.maxKeyListSize,
        this.commitTimeout,
        this.commitRetries,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDefaultDatabaseAdapterConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDefaultDatabaseAdapterConfig
        && equalTo((ImmutableDefaultDatabaseAdapterConfig) another);
  }

  private boolean equalTo(ImmutableDefaultDatabaseAdapterConfig another) {
    if (hashCode != 0 && another.hashCode != 0 && hashCode != another.hashCode) return false;
    if (!keyPrefix.equals(another.keyPrefix)) return false;
    if (parentsPerCommit != another.parentsPerCommit) return false;
    if (keyListDistance != another.keyListDistance) return false;
    if (maxKeyListSize != another.maxKeyListSize) return false;
    if (commitTimeout != another.commitTimeout) return false;
    if (commitRetries != another.commitRetries) return false;
    return clock.equals(another.clock);
  }

  private transient int hashCode;

  /**
   * Computes a hash code from attributes: {@code keyPrefix}, {@code parentsPerCommit}, {@code keyListDistance}, {@code maxKeyListSize}, {@code commitTimeout}, {@code commitRetries}, {@code clock}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = hashCode;
    if (h == 0) {
      h = 5381;
      h += (h << 5) + keyPrefix.hashCode();
      h += (h << 5) + parentsPerCommit;
      h += (h << 5) + keyListDistance;
      h += (h << 5) + maxKeyListSize;
      h += (h << 5) + Longs.hashCode(commitTimeout);
      h += (h << 5) + commitRetries;
      h += (h << 5) + clock.hashCode();
      hashCode = h;
    }
    return h;
  }

  /**
   * Prints the immutable value {@code DefaultDatabaseAdapterConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DefaultDatabaseAdapterConfig")
        .omitNullValues()
        .add("keyPrefix", keyPrefix)
        .add("parentsPerCommit", parentsPerCommit)
        .add("keyListDistance", keyListDistance)
        .add("maxKeyListSize", maxKeyListSize)
        .add("commitTimeout", commitTimeout)
        .add("commitRetries", commitRetries)
        .add("clock", clock)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DefaultDatabaseAdapterConfig} value.
   * An instance that is already immutable is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DefaultDatabaseAdapterConfig instance
   */
  public static ImmutableDefaultDatabaseAdapterConfig copyOf(DefaultDatabaseAdapterConfig instance) {
    if (instance instanceof ImmutableDefaultDatabaseAdapterConfig) {
      return (ImmutableDefaultDatabaseAdapterConfig) instance;
    }
    return ImmutableDefaultDatabaseAdapterConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDefaultDatabaseAdapterConfig ImmutableDefaultDatabaseAdapterConfig}.
   * <pre>
   * ImmutableDefaultDatabaseAdapterConfig.builder()
   *    .keyPrefix(String) // optional {@link DefaultDatabaseAdapterConfig#getKeyPrefix() keyPrefix}
   *    .parentsPerCommit(int) // optional {@link DefaultDatabaseAdapterConfig#getParentsPerCommit() parentsPerCommit}
   *    .keyListDistance(int) // optional {@link DefaultDatabaseAdapterConfig#getKeyListDistance() keyListDistance}
   *    .maxKeyListSize(int) // optional {@link DefaultDatabaseAdapterConfig#getMaxKeyListSize() maxKeyListSize}
   *    .commitTimeout(long) // optional {@link DefaultDatabaseAdapterConfig#getCommitTimeout() commitTimeout}
   *    .commitRetries(int) // optional {@link DefaultDatabaseAdapterConfig#getCommitRetries() commitRetries}
   *    .clock(java.time.Clock) // optional {@link DefaultDatabaseAdapterConfig#getClock() clock}
   *    .build();
   * </pre>
   * @return A new ImmutableDefaultDatabaseAdapterConfig builder
   */
  public static ImmutableDefaultDatabaseAdapterConfig.Builder builder() {
    return new ImmutableDefaultDatabaseAdapterConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDefaultDatabaseAdapterConfig ImmutableDefaultDatabaseAdapterConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DefaultDatabaseAdapterConfig", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long OPT_BIT_PARENTS_PER_COMMIT = 0x1L;
    private static final long OPT_BIT_KEY_LIST_DISTANCE = 0x2L;
    private static final long OPT_BIT_MAX_KEY_LIST_SIZE = 0x4L;
    private static final long OPT_BIT_COMMIT_TIMEOUT = 0x8L;
    private static final long OPT_BIT_COMMIT_RETRIES = 0x10L;
    private long optBits;

    private @Nullable String keyPrefix;
    private int parentsPerCommit;
    private int keyListDistance;
    private int maxKeyListSize;
    private long commitTimeout;
    private int commitRetries;
    private @Nullable Clock clock;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.galrarel.versioned.persist.adapter.DatabaseAdapterConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DatabaseAdapterConfig instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.galrarel.versioned.persist.adapter.spi.DefaultDatabaseAdapterConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DefaultDatabaseAdapterConfig instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof DatabaseAdapterConfig) {
        DatabaseAdapterConfig instance = (DatabaseAdapterConfig) object;
        maxKeyListSize(instance.getMaxKeyListSize());
        commitTimeout(instance.getCommitTimeout());
        keyListDistance(instance.getKeyListDistance());
        parentsPerCommit(instance.getParentsPerCommit());
        clock(instance.getClock());
        keyPrefix(instance.getKeyPrefix());
        commitRetries(instance.getCommitRetries());
      }
    }

    /**
     * Initializes the value for the {@link DefaultDatabaseAdapterConfig#getKeyPrefix() keyPrefix} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link DefaultDatabaseAdapterConfig#getKeyPrefix() keyPrefix}.
     * @param keyPrefix The value for keyPrefix 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder keyPrefix(String keyPrefix) {
      this.keyPrefix = Objects.requireNonNull(keyPrefix, "keyPrefix");
      return this;
    }

    /**
     * Initializes the value for the {@link DefaultDatabaseAdapterConfig#getParentsPerCommit() parentsPerCommit} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link DefaultDatabaseAdapterConfig#getParentsPerCommit() parentsPerCommit}.
     * @param parentsPerCommit The value for parentsPerCommit 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder parentsPerCommit(int parentsPerCommit) {
      this.parentsPerCommit = parentsPerCommit;
      optBits |= OPT_BIT_PARENTS_PER_COMMIT;
      return this;
    }

    /**
     * Initializes the value for the {@link DefaultDatabaseAdapterConfig#getKeyListDistance() keyListDistance} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link DefaultDatabaseAdapterConfig#getKeyListDistance() keyListDistance}.
     * @param keyListDistance The value for keyListDistance 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder keyListDistance(int keyListDistance) {
      this.keyListDistance = keyListDistance;
      optBits |= OPT_BIT_KEY_LIST_DISTANCE;
      return this;
    }

    /**
     * Initializes the value for the {@link DefaultDatabaseAdapterConfig#getMaxKeyListSize() maxKeyListSize} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link DefaultDatabaseAdapterConfig#getMaxKeyListSize() maxKeyListSize}.
     * @param maxKeyListSize The value for maxKeyListSize 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder maxKeyListSize(int maxKeyListSize) {
      this.maxKeyListSize = maxKeyListSize;
      optBits |= OPT_BIT_MAX_KEY_LIST_SIZE;
      return this;
    }

    /**
     * Initializes the value for the {@link DefaultDatabaseAdapterConfig#getCommitTimeout() commitTimeout} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link DefaultDatabaseAdapterConfig#getCommitTimeout() commitTimeout}.
     * @param commitTimeout The value for commitTimeout 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commitTimeout(long commitTimeout) {
      this.commitTimeout = commitTimeout;
      optBits |= OPT_BIT_COMMIT_TIMEOUT;
      return this;
    }

    /**
     * Initializes the value for the {@link DefaultDatabaseAdapterConfig#getCommitRetries() commitRetries} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link DefaultDatabaseAdapterConfig#getCommitRetries() commitRetries}.
     * @param commitRetries The value for commitRetries 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder commitRetries(int commitRetries) {
      this.commitRetries = commitRetries;
      optBits |= OPT_BIT_COMMIT_RETRIES;
      return this;
    }

    /**
     * Initializes the value for the {@link DefaultDatabaseAdapterConfig#getClock() clock} attribute.
     * If not set, this attribute will have a default value as returned by the initializer of {@link DefaultDatabaseAdapterConfig#getClock() clock}.
     * @param clock The value for clock 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder clock(Clock clock) {
      this.clock = Objects.requireNonNull(clock, "clock");
      return this;
    }

    /**
     * Builds a new {@link ImmutableDefaultDatabaseAdapterConfig ImmutableDefaultDatabaseAdapterConfig}.
     * @return An immutable instance of DefaultDatabaseAdapterConfig
     * @throws IllegalStateException if the attribute initializers form a cycle
     */
    public ImmutableDefaultDatabaseAdapterConfig build() {
      return new ImmutableDefaultDatabaseAdapterConfig(this);
    }

    private boolean parentsPerCommitIsSet() {
      return (optBits & OPT_BIT_PARENTS_PER_COMMIT) != 0;
    }

    private boolean keyListDistanceIsSet() {
      return (optBits & OPT_BIT_KEY_LIST_DISTANCE) != 0;
    }

    private boolean maxKeyListSizeIsSet() {
      return (optBits & OPT_BIT_MAX_KEY_LIST_SIZE) != 0;
    }

    private boolean commitTimeoutIsSet() {
      return (optBits & OPT_BIT_COMMIT_TIMEOUT) != 0;
    }

    private boolean commitRetriesIsSet() {
      return (optBits & OPT_BIT_COMMIT_RETRIES) != 0;
    }
  }
}
