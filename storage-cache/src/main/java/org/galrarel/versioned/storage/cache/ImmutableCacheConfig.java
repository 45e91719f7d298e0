package org.galrarel.versioned.storage.cache;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.micrometer.core.instrument.MeterRegistry;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.function.LongSupplier;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "CacheConfig", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableCacheConfig implements CacheConfig {
  private final long capacityMb;
  private final @Nullable MeterRegistry meterRegistry;
  private final @Nullable Duration referenceTtl;
  private final @Nullable Duration referenceNegativeTtl;
  private final @Nullable Boolean enableSoftReferences;
  private final LongSupplier clockNanos;

  private ImmutableCacheConfig(ImmutableCacheConfig.Builder builder) {
    this.capacityMb = builder.capacityMb;
    this.meterRegistry = builder.meterRegistry;
    this.referenceTtl = builder.referenceTtl;
    this.referenceNegativeTtl = builder.referenceNegativeTtl;
    this.enableSoftReferences = builder.enableSoftReferences;
    this.clockNanos = builder.clockNanos != null
        ? builder.clockNanos
        : Objects.requireNonNull(CacheConfig.super.clockNanos(), "clockNanos");
  }

  private ImmutableCacheConfig(
      long capacityMb,
      @Nullable MeterRegistry meterRegistry,
      @Nullable Duration referenceTtl,
      @Nullable Duration referenceNegativeTtl,
      @Nullable Boolean enableSoftReferences,
      LongSupplier clockNanos) {
    this.capacityMb = capacityMb;
    this.meterRegistry = meterRegistry;
    this.referenceTtl = referenceTtl;
    this.referenceNegativeTtl = referenceNegativeTtl;
    this.enableSoftReferences = enableSoftReferences;
    this.clockNanos = clockNanos;
  }

  /**
   * @return The value of the {@code capacityMb} attribute
   */
  @Override
  public long capacityMb() {
    return capacityMb;
  }

  /**
   * @return The value of the {@code meterRegistry} attribute
   */
  @Override
  public Optional<MeterRegistry> meterRegistry() {
    return Optional.ofNullable(meterRegistry);
  }

  /**
   * @return The value of the {@code referenceTtl} attribute
   */
  @Override
  public Optional<Duration> referenceTtl() {
    return Optional.ofNullable(referenceTtl);
  }

  /**
   * @return The value of the {@code referenceNegativeTtl} attribute
   */
  @Override
  public Optional<Duration> referenceNegativeTtl() {
    return Optional.ofNullable(referenceNegativeTtl);
  }

  /**
   * @return The value of the {@code enableSoftReferences} attribute
   */
  @Override
  public Optional<Boolean> enableSoftReferences() {
    return Optional.ofNullable(enableSoftReferences);
  }

  /**
   * @return The value of the {@code clockNanos} attribute
   */
  @Override
  public LongSupplier clockNanos() {
    return clockNanos;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CacheConfig#capacityMb() capacityMb} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for capacityMb
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCacheConfig withCapacityMb(long value) {
    if (this.capacityMb == value) return this;
    return validate(new ImmutableCacheConfig(value, this.meterRegistry, this.referenceTtl, this.referenceNegativeTtl, this.enableSoftReferences, this.clockNanos));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CacheConfig#meterRegistry() meterRegistry} attribute.
   * @param value The value for meterRegistry
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCacheConfig withMeterRegistry(MeterRegistry value) {
    @Nullable MeterRegistry newValue = Objects.requireNonNull(value, "meterRegistry");
    if (this.meterRegistry == newValue) return this;
    return validate(new ImmutableCacheConfig(this.capacityMb, newValue, this.referenceTtl, this.referenceNegativeTtl, this.enableSoftReferences, this.clockNanos));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CacheConfig#meterRegistry() meterRegistry} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for meterRegistry
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCacheConfig withMeterRegistry(Optional<? extends MeterRegistry> optional) {
    @Nullable MeterRegistry value = optional.orElse(null);
    if (this.meterRegistry == value) return this;
    return validate(new ImmutableCacheConfig(this.capacityMb, value, this.referenceTtl, this.referenceNegativeTtl, this.enableSoftReferences, this.clockNanos));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CacheConfig#referenceTtl() referenceTtl} attribute.
   * @param value The value for referenceTtl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCacheConfig withReferenceTtl(Duration value) {
    @Nullable Duration newValue = Objects.requireNonNull(value, "referenceTtl");
    if (this.referenceTtl == newValue) return this;
    return validate(new ImmutableCacheConfig(this.capacityMb, this.meterRegistry, newValue, this.referenceNegativeTtl, this.enableSoftReferences, this.clockNanos));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CacheConfig#referenceTtl() referenceTtl} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for referenceTtl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCacheConfig withReferenceTtl(Optional<? extends Duration> optional) {
    @Nullable Duration value = optional.orElse(null);
    if (this.referenceTtl == value) return this;
    return validate(new ImmutableCacheConfig(this.capacityMb, this.meterRegistry, value, this.referenceNegativeTtl, this.enableSoftReferences, this.clockNanos));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CacheConfig#referenceNegativeTtl() referenceNegativeTtl} attribute.
   * @param value The value for referenceNegativeTtl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCacheConfig withReferenceNegativeTtl(Duration value) {
    @Nullable Duration newValue = Objects.requireNonNull(value, "referenceNegativeTtl");
    if (this.referenceNegativeTtl == newValue) return this;
    return validate(new ImmutableCacheConfig(this.capacityMb, this.meterRegistry, this.referenceTtl, newValue, this.enableSoftReferences, this.clockNanos));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CacheConfig#referenceNegativeTtl() referenceNegativeTtl} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for referenceNegativeTtl
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCacheConfig withReferenceNegativeTtl(Optional<? extends Duration> optional) {
    @Nullable Duration value = optional.orElse(null);
    if (this.referenceNegativeTtl == value) return this;
    return validate(new ImmutableCacheConfig(this.capacityMb, this.meterRegistry, this.referenceTtl, value, this.enableSoftReferences, this.clockNanos));
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CacheConfig#enableSoftReferences() enableSoftReferences} attribute.
   * @param value The value for enableSoftReferences
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCacheConfig withEnableSoftReferences(boolean value) {
    @Nullable Boolean newValue = value;
    if (Objects.equals(this.enableSoftReferences, newValue)) return this;
    return validate(new ImmutableCacheConfig(this.capacityMb, this.meterRegistry, this.referenceTtl, this.referenceNegativeTtl, newValue, this.clockNanos));
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link CacheConfig#enableSoftReferences() enableSoftReferences} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for enableSoftReferences
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCacheConfig withEnableSoftReferences(Optional<Boolean> optional) {
    @Nullable Boolean value = optional.orElse(null);
    if (Objects.equals(this.enableSoftReferences, value)) return this;
    return validate(new ImmutableCacheConfig(this.capacityMb, this.meterRegistry, this.referenceTtl, this.referenceNegativeTtl, value, this.clockNanos));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CacheConfig#clockNanos() clockNanos} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clockNanos
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCacheConfig withClockNanos(LongSupplier value) {
    if (this.clockNanos == value) return this;
    LongSupplier newValue = Objects.requireNonNull(value, "clockNanos");
    return validate(new ImmutableCacheConfig(this.capacityMb, this.meterRegistry, this.referenceTtl, this.referenceNegativeTtl, this.enableSoftReferences, newValue));
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCacheConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCacheConfig
        && equalTo(0, (ImmutableCacheConfig) another);
  }

  private boolean equalTo(int synthetic, ImmutableCacheConfig another) {
    return capacityMb == another.capacityMb
        && Objects.equals(meterRegistry, another.meterRegistry)
        && Objects.equals(referenceTtl, another.referenceTtl)
        && Objects.equals(referenceNegativeTtl, another.referenceNegativeTtl)
        && Objects.equals(enableSoftReferences, another.enableSoftReferences)
        && clockNanos.equals(another.clockNanos);
  }

  /**
   * Computes a hash code from attributes: {@code capacityMb}, {@code meterRegistry}, {@code referenceTtl}, {@code referenceNegativeTtl}, {@code enableSoftReferences}, {@code clockNanos}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Longs.hashCode(capacityMb);
    h += (h << 5) + Objects.hashCode(meterRegistry);
    h += (h << 5) + Objects.hashCode(referenceTtl);
    h += (h << 5) + Objects.hashCode(referenceNegativeTtl);
    h += (h << 5) + Objects.hashCode(enableSoftReferences);
    h += (h << 5) + clockNanos.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CacheConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CacheConfig")
        .omitNullValues()
        .add("capacityMb", capacityMb)
        .add("meterRegistry", meterRegistry)
        .add("referenceTtl", referenceTtl)
        .add("referenceNegativeTtl", referenceNegativeTtl)
        .add("enableSoftReferences", enableSoftReferences)
        .add("clockNanos", clockNanos)
        .toString();
  }

  private static ImmutableCacheConfig validate(ImmutableCacheConfig instance) {
    instance.check();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link CacheConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CacheConfig instance
   */
  public static ImmutableCacheConfig copyOf(CacheConfig instance) {
    if (instance instanceof ImmutableCacheConfig) {
      return (ImmutableCacheConfig) instance;
    }
    return ImmutableCacheConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCacheConfig ImmutableCacheConfig}.
   * <pre>
   * ImmutableCacheConfig.builder()
   *    .capacityMb(long) // required {@link CacheConfig#capacityMb() capacityMb}
   *    .meterRegistry(io.micrometer.core.instrument.MeterRegistry) // optional {@link CacheConfig#meterRegistry() meterRegistry}
   *    .referenceTtl(java.time.Duration) // optional {@link CacheConfig#referenceTtl() referenceTtl}
   *    .referenceNegativeTtl(java.time.Duration) // optional {@link CacheConfig#referenceNegativeTtl() referenceNegativeTtl}
   *    .enableSoftReferences(boolean) // optional {@link CacheConfig#enableSoftReferences() enableSoftReferences}
   *    .clockNanos(java.util.function.LongSupplier) // optional {@link CacheConfig#clockNanos() clockNanos}
   *    .build();
   * </pre>
   * @return A new ImmutableCacheConfig builder
   */
  public static ImmutableCacheConfig.Builder builder() {
    return new ImmutableCacheConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCacheConfig ImmutableCacheConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CacheConfig", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder implements CacheConfig.Builder {
    private static final long INIT_BIT_CAPACITY_MB = 0x1L;
    private long initBits = 0x1L;

    private long capacityMb;
    private @Nullable MeterRegistry meterRegistry;
    private @Nullable Duration referenceTtl;
    private @Nullable Duration referenceNegativeTtl;
    private @Nullable Boolean enableSoftReferences;
    private @Nullable LongSupplier clockNanos;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CacheConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCacheConfig.Builder from(CacheConfig instance) {
      Objects.requireNonNull(instance, "instance");
      capacityMb(instance.capacityMb());
      Optional<MeterRegistry> meterRegistryOptional = instance.meterRegistry();
      if (meterRegistryOptional.isPresent()) {
        meterRegistry(meterRegistryOptional);
      }
      Optional<Duration> referenceTtlOptional = instance.referenceTtl();
      if (referenceTtlOptional.isPresent()) {
        referenceTtl(referenceTtlOptional);
      }
      Optional<Duration> referenceNegativeTtlOptional = instance.referenceNegativeTtl();
      if (referenceNegativeTtlOptional.isPresent()) {
        referenceNegativeTtl(referenceNegativeTtlOptional);
      }
      Optional<Boolean> enableSoftReferencesOptional = instance.enableSoftReferences();
      if (enableSoftReferencesOptional.isPresent()) {
        enableSoftReferences(enableSoftReferencesOptional);
      }
      clockNanos(instance.clockNanos());
      return this;
    }

    /**
     * Initializes the value for the {@link CacheConfig#capacityMb() capacityMb} attribute.
     * @param capacityMb The value for capacityMb 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableCacheConfig.Builder capacityMb(long capacityMb) {
      this.capacityMb = capacityMb;
      initBits &= ~INIT_BIT_CAPACITY_MB;
      return this;
    }

    /**
     * Initializes the optional value {@link CacheConfig#meterRegistry() meterRegistry} to meterRegistry.
     * @param meterRegistry The value for meterRegistry
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableCacheConfig.Builder meterRegistry(MeterRegistry meterRegistry) {
      this.meterRegistry = Objects.requireNonNull(meterRegistry, "meterRegistry");
      return this;
    }

    /**
     * Initializes the optional value {@link CacheConfig#meterRegistry() meterRegistry} to meterRegistry.
     * @param meterRegistry The value for meterRegistry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCacheConfig.Builder meterRegistry(Optional<? extends MeterRegistry> meterRegistry) {
      this.meterRegistry = meterRegistry.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CacheConfig#referenceTtl() referenceTtl} to referenceTtl.
     * @param referenceTtl The value for referenceTtl
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableCacheConfig.Builder referenceTtl(Duration referenceTtl) {
      this.referenceTtl = Objects.requireNonNull(referenceTtl, "referenceTtl");
      return this;
    }

    /**
     * Initializes the optional value {@link CacheConfig#referenceTtl() referenceTtl} to referenceTtl.
     * @param referenceTtl The value for referenceTtl
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCacheConfig.Builder referenceTtl(Optional<? extends Duration> referenceTtl) {
      this.referenceTtl = referenceTtl.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CacheConfig#referenceNegativeTtl() referenceNegativeTtl} to referenceNegativeTtl.
     * @param referenceNegativeTtl The value for referenceNegativeTtl
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableCacheConfig.Builder referenceNegativeTtl(Duration referenceNegativeTtl) {
      this.referenceNegativeTtl = Objects.requireNonNull(referenceNegativeTtl, "referenceNegativeTtl");
      return this;
    }

    /**
     * Initializes the optional value {@link CacheConfig#referenceNegativeTtl() referenceNegativeTtl} to referenceNegativeTtl.
     * @param referenceNegativeTtl The value for referenceNegativeTtl
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCacheConfig.Builder referenceNegativeTtl(Optional<? extends Duration> referenceNegativeTtl) {
      this.referenceNegativeTtl = referenceNegativeTtl.orElse(null);
      return this;
    }

    /**
     * Initializes the optional value {@link CacheConfig#enableSoftReferences() enableSoftReferences} to enableSoftReferences.
     * @param enableSoftReferences The value for enableSoftReferences
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableCacheConfig.Builder enableSoftReferences(boolean enableSoftReferences) {
      this.enableSoftReferences = enableSoftReferences;
      return this;
    }

    /**
     * Initializes the optional value {@link CacheConfig#enableSoftReferences() enableSoftReferences} to enableSoftReferences.
     * @param enableSoftReferences The value for enableSoftReferences
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final ImmutableCacheConfig.Builder enableSoftReferences(Optional<Boolean> enableSoftReferences) {
      this.enableSoftReferences = enableSoftReferences.orElse(null);
      return this;
    }

    /**
     * Initializes the value for the {@link CacheConfig#clockNanos() clockNanos} attribute.
     * @param clockNanos The value for clockNanos 
     * @return {@code this} builder for use in a chained invocation
     */
    @Override
    @CanIgnoreReturnValue 
    public final ImmutableCacheConfig.Builder clockNanos(LongSupplier clockNanos) {
      this.clockNanos = Objects.requireNonNull(clockNanos, "clockNanos");
      return this;
    }

    /**
     * Builds a new {@link ImmutableCacheConfig ImmutableCacheConfig}.
     * @return An immutable instance of CacheConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableCacheConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableCacheConfig.validate(new ImmutableCacheConfig(this));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CAPACITY_MB) != 0) attributes.add("capacityMb");
      return "Cannot build CacheConfig, some of required attributes are not set " + attributes;
    }
  }
}
