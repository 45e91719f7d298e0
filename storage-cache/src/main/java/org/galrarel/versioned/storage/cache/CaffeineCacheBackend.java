package org.galrarel.versioned.storage.cache;

import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;

import io.micrometer.core.instrument.MeterRegistry;
import io.micrometer.core.instrument.binder.cache.CaffeineCacheMetrics;

import jakarta.annotation.Nullable;

import java.util.function.LongSupplier;

import org.immutables.value.Value;

@Value.Immutable
abstract class CaffeineCacheBackend {
  abstract long capacity();

  @Nullable
  abstract MeterRegistry meterRegistry();

  abstract LongSupplier clockNanos();

  /**
   * Holds at most {@code capacity()} bytes of values, reads its time from {@code clockNanos()},
   * and reports its statistics to {@code meterRegistry()} when there is one.
   */
  @Value.Derived
  Cache<CacheKeyValue, byte[]> cache() {
    Caffeine<CacheKeyValue, byte[]> builder =
        Caffeine.newBuilder()
            .maximumWeight(capacity())
            .weigher((CacheKeyValue key, byte[] value) -> value.length)
            .ticker(clockNanos()::getAsLong);
    MeterRegistry registry = meterRegistry();
    if (registry == null) {
      return builder.build();
    }
    return CaffeineCacheMetrics.monitor(registry, builder.recordStats().build(), "objects");
  }
}
