package org.galrarel.versioned.storage.cache;

import com.github.benmanes.caffeine.cache.Cache;
import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.micrometer.core.instrument.MeterRegistry;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.LongSupplier;

import javax.annotation.CheckReturnValue;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@SuppressWarnings({"unchecked", "CheckReturnValue"})
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "CaffeineCacheBackend", generator = "Immutables")
@Immutable
final class ImmutableCaffeineCacheBackend extends CaffeineCacheBackend {

  private final long capacity;
  private final @Nullable MeterRegistry meterRegistry;
  private final LongSupplier clockNanos;
  private final transient Cache<CacheKeyValue, byte[]> cache;

  private ImmutableCaffeineCacheBackend(
      long capacity, @Nullable MeterRegistry meterRegistry, LongSupplier clockNanos) {
    this.capacity = capacity;
    this.meterRegistry = meterRegistry;
    this.clockNanos = clockNanos;
    this.cache = Objects.requireNonNull(super.cache(), "cache");
  }

  @Override
  long capacity() {
    return capacity;
  }

  @Override
  @Nullable
  MeterRegistry meterRegistry() {
    return meterRegistry;
  }

  @Override
  LongSupplier clockNanos() {
    return clockNanos;
  }

  @Override
  Cache<CacheKeyValue, byte[]> cache() {
    return cache;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CaffeineCacheBackend#capacity() capacity} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for capacity
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaffeineCacheBackend withCapacity(long value) {
    if (this.capacity == value) return this;
    return new ImmutableCaffeineCacheBackend(value, this.meterRegistry, this.clockNanos);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link CaffeineCacheBackend#meterRegistry() meterRegistry} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for meterRegistry (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaffeineCacheBackend withMeterRegistry(@Nullable MeterRegistry value) {
    if (this.meterRegistry == value) return this;
    return new ImmutableCaffeineCacheBackend(this.capacity, value, this.clockNanos);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CaffeineCacheBackend#clockNanos() clockNanos} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for clockNanos
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCaffeineCacheBackend withClockNanos(LongSupplier value) {
    if (this.clockNanos == value) return this;
    LongSupplier newValue = Objects.requireNonNull(value, "clockNanos");
    return new ImmutableCaffeineCacheBackend(this.capacity, this.meterRegistry, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCaffeineCacheBackend} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@javax.annotation.Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCaffeineCacheBackend
        && equalTo(0, (ImmutableCaffeineCacheBackend) another);
  }

  private boolean equalTo(int synthetic, ImmutableCaffeineCacheBackend another) {
    return capacity == another.capacity
        && Objects.equals(meterRegistry, another.meterRegistry)
        && clockNanos.equals(another.clockNanos)
        && cache.equals(another.cache);
  }

  /**
   * Computes a hash code from attributes: {@code capacity}, {@code meterRegistry}, {@code clockNanos}, {@code cache}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Longs.hashCode(capacity);
    h += (h << 5) + Objects.hashCode(meterRegistry);
    h += (h << 5) + clockNanos.hashCode();
    h += (h << 5) + cache.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CaffeineCacheBackend} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CaffeineCacheBackend")
        .omitNullValues()
        .add("capacity", capacity)
        .add("meterRegistry", meterRegistry)
        .add("clockNanos", clockNanos)
        .add("cache", cache)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CaffeineCacheBackend} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CaffeineCacheBackend instance
   */
  public static ImmutableCaffeineCacheBackend copyOf(CaffeineCacheBackend instance) {
    if (instance instanceof ImmutableCaffeineCacheBackend) {
      return (ImmutableCaffeineCacheBackend) instance;
    }
    return ImmutableCaffeineCacheBackend.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCaffeineCacheBackend ImmutableCaffeineCacheBackend}.
   * <pre>
   * ImmutableCaffeineCacheBackend.builder()
   *    .capacity(long) // required {@link CaffeineCacheBackend#capacity() capacity}
   *    .meterRegistry(io.micrometer.core.instrument.MeterRegistry | null) // nullable {@link CaffeineCacheBackend#meterRegistry() meterRegistry}
   *    .clockNanos(java.util.function.LongSupplier) // required {@link CaffeineCacheBackend#clockNanos() clockNanos}
   *    .build();
   * </pre>
   * @return A new ImmutableCaffeineCacheBackend builder
   */
  public static ImmutableCaffeineCacheBackend.Builder builder() {
    return new ImmutableCaffeineCacheBackend.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCaffeineCacheBackend ImmutableCaffeineCacheBackend}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CaffeineCacheBackend", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CAPACITY = 0x1L;
    private static final long INIT_BIT_CLOCK_NANOS = 0x2L;
    private long initBits = 0x3L;

    private long capacity;
    private @javax.annotation.Nullable MeterRegistry meterRegistry;
    private @javax.annotation.Nullable LongSupplier clockNanos;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CaffeineCacheBackend} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CaffeineCacheBackend instance) {
      Objects.requireNonNull(instance, "instance");
      capacity(instance.capacity());
      @Nullable MeterRegistry meterRegistryValue = instance.meterRegistry();
      if (meterRegistryValue != null) {
        meterRegistry(meterRegistryValue);
      }
      clockNanos(instance.clockNanos());
      return this;
    }

    /**
     * Initializes the value for the {@link CaffeineCacheBackend#capacity() capacity} attribute.
     * @param capacity The value for capacity 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder capacity(long capacity) {
      this.capacity = capacity;
      initBits &= ~INIT_BIT_CAPACITY;
      return this;
    }

    /**
     * Initializes the value for the {@link CaffeineCacheBackend#meterRegistry() meterRegistry} attribute.
     * @param meterRegistry The value for meterRegistry (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder meterRegistry(@Nullable MeterRegistry meterRegistry) {
      this.meterRegistry = meterRegistry;
      return this;
    }

    /**
     * Initializes the value for the {@link CaffeineCacheBackend#clockNanos() clockNanos} attribute.
     * @param clockNanos The value for clockNanos 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder clockNanos(LongSupplier clockNanos) {
      this.clockNanos = Objects.requireNonNull(clockNanos, "clockNanos");
      initBits &= ~INIT_BIT_CLOCK_NANOS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCaffeineCacheBackend ImmutableCaffeineCacheBackend}.
     * @return An immutable instance of CaffeineCacheBackend
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCaffeineCacheBackend build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCaffeineCacheBackend(capacity, meterRegistry, clockNanos);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CAPACITY) != 0) attributes.add("capacity");
      if ((initBits & INIT_BIT_CLOCK_NANOS) != 0) attributes.add("clockNanos");
      return "Cannot build CaffeineCacheBackend, some of required attributes are not set " + attributes;
    }
  }
}
