/*
 * Covers the rules of CacheConfig and CaffeineCacheBackend and how the backend's cache behaves.
 * The tests check defaults and set values, which builds are rejected, eviction by byte weight, and
 * that metrics appear only when a registry is given.
 */
package org.galrarel.versioned.storage.cache;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.github.benmanes.caffeine.cache.Cache;

import io.micrometer.core.instrument.simple.SimpleMeterRegistry;

import java.time.Duration;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class CacheTest {
  @Test
  void configWithAndWithoutOptionalValues() {
    CacheConfig plain = ImmutableCacheConfig.builder().capacityMb(64).build();
    assertEquals(Optional.empty(), plain.referenceTtl());
    assertTrue(plain.clockNanos().getAsLong() > 0);

    SimpleMeterRegistry registry = new SimpleMeterRegistry();
    // A capacity of 0 and a zero negative TTL are accepted, because check() rejects only values
    // below zero.
    CacheConfig full =
        ImmutableCacheConfig.builder()
            .capacityMb(0)
            .meterRegistry(registry)
            .referenceTtl(Duration.ofMinutes(1))
            .referenceNegativeTtl(Duration.ZERO)
            .enableSoftReferences(true)
            .clockNanos(() -> 42L)
            .build();
    assertEquals(Optional.of(registry), full.meterRegistry());
    assertEquals(Optional.of(Duration.ZERO), full.referenceNegativeTtl());
    assertEquals(42L, full.clockNanos().getAsLong());
  }

  @Test
  void rejectsWhatConfigAndBackendRuleOut() {
    // capacityMb is required, so an empty builder fails before check() ever runs.
    assertThrows(IllegalStateException.class, () -> ImmutableCacheConfig.builder().build());
    assertThrows(
        IllegalStateException.class, () -> ImmutableCacheConfig.builder().capacityMb(-1).build());
    assertThrows(
        IllegalStateException.class,
        () -> ImmutableCacheConfig.builder()
            .capacityMb(1)
            .referenceTtl(Duration.ofSeconds(-1))
            .build());
    ImmutableCacheConfig config = ImmutableCacheConfig.builder().capacityMb(1).build();
    // A with* copy runs check() again, so one negative nanosecond is rejected there as well.
    assertThrows(
        IllegalStateException.class, () -> config.withReferenceNegativeTtl(Duration.ofNanos(-1)));
    // clockNanos has no default in the backend, so a build without it fails; meterRegistry is
    // nullable and may be left out.
    assertThrows(
        IllegalStateException.class,
        () -> ImmutableCaffeineCacheBackend.builder().capacity(1).build());
  }

  @Test
  void backendCacheEvictsPastCapacity() {
    // Each value weighs its length: three values of 40 bytes make 120, which is above 100, so one
    // is evicted, leaving 2 entries of total weight 80.
    Cache<CacheKeyValue, byte[]> cache =
        ImmutableCaffeineCacheBackend.builder().capacity(100).clockNanos(System::nanoTime).build()
            .cache();
    for (int i = 0; i < 3; i++) {
      cache.put(new CacheKeyValue("k" + i), new byte[40]);
    }
    // Runs the pending eviction work now, so the size and weight counted below are final.
    cache.cleanUp();
    assertEquals(2, cache.estimatedSize());
    assertEquals(80L, cache.policy().eviction().orElseThrow().weightedSize().orElseThrow());
  }

  @Test
  void backendReportsToMeterRegistryWhenGiven() {
    SimpleMeterRegistry registry = new SimpleMeterRegistry();
    Cache<CacheKeyValue, byte[]> cache =
        ImmutableCaffeineCacheBackend.builder()
            .capacity(100)
            .meterRegistry(registry)
            .clockNanos(System::nanoTime)
            .build()
            .cache();
    // One hit and one miss, which the monitored cache reports as cache.gets tagged result=hit and
    // result=miss.
    cache.put(new CacheKeyValue("k"), new byte[1]);
    cache.getIfPresent(new CacheKeyValue("k"));
    cache.getIfPresent(new CacheKeyValue("other"));
    assertEquals(1.0, registry.get("cache.gets").tag("result", "hit").functionCounter().count());
    assertEquals(1.0, registry.get("cache.gets").tag("result", "miss").functionCounter().count());

    Cache<CacheKeyValue, byte[]> unmonitored =
        ImmutableCaffeineCacheBackend.builder().capacity(100).clockNanos(System::nanoTime).build()
            .cache();
    // Without a registry recordStats() is never called, so the miss is not counted.
    unmonitored.getIfPresent(new CacheKeyValue("k"));
    assertEquals(0L, unmonitored.stats().missCount());
  }
}
