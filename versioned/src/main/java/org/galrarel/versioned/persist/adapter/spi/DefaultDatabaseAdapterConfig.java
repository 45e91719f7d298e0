/*
 * Declares an immutable value type with the attributes and defaults of DatabaseAdapterConfig,
 * adding none of its own.
 */
package org.galrarel.versioned.persist.adapter.spi;

import org.immutables.value.Value;
import org.galrarel.versioned.persist.adapter.DatabaseAdapterConfig;

/**
 * lazyhash makes the hash code computed on first use, then cached.
 */
@Value.Immutable(lazyhash = true)
public interface DefaultDatabaseAdapterConfig extends DatabaseAdapterConfig {}
