/*
 * Cache settings as an Immutables value: ImmutableCacheConfig.builder() requires capacityMb and
 * leaves each Optional empty unless it is set. clockNanos falls back to System::nanoTime, so a
 * test can pass a fixed clock instead. check() runs on every build and on every with* copy, and
 * throws IllegalStateException for a capacity or a TTL below zero; zero passes.
 */
package org.galrarel.versioned.storage.cache;

import static com.google.common.base.Preconditions.checkState;

import io.micrometer.core.instrument.MeterRegistry;

import java.time.Duration;
import java.util.Optional;
import java.util.function.LongSupplier;

import org.immutables.value.Value;

@Value.Immutable
public interface CacheConfig {
  long capacityMb();

  Optional<MeterRegistry> meterRegistry();

  Optional<Duration> referenceTtl();

  Optional<Duration> referenceNegativeTtl();

  Optional<Boolean> enableSoftReferences();

  @Value.Default
  default LongSupplier clockNanos() {
    return System::nanoTime;
  }

  /**
   * Rejects a capacity or a time to live below zero.
   */
  @Value.Check
  default void check() {
    checkState(capacityMb() >= 0, "capacityMb must not be negative");
    checkState(
        referenceTtl().map(ttl -> !ttl.isNegative()).orElse(true),
        "referenceTtl must not be negative");
    checkState(
        referenceNegativeTtl().map(ttl -> !ttl.isNegative()).orElse(true),
        "referenceNegativeTtl must not be negative");
  }

  /**
   * Declares the setters as an interface type, so code can take a CacheConfig.Builder without
   * naming the generated class.
   */
  interface Builder {
    Builder capacityMb(long capacityMb);

    Builder meterRegistry(MeterRegistry meterRegistry);

    Builder referenceTtl(Duration referenceTtl);

    Builder referenceNegativeTtl(Duration referenceNegativeTtl);

    Builder enableSoftReferences(boolean enableSoftReferences);

    Builder clockNanos(LongSupplier clockNanos);

    CacheConfig build();
  }
}
