package org.galrarel.versioned.storage.common.logic;

import jakarta.annotation.Nullable;

import java.util.UUID;

import org.immutables.value.Value;
import org.galrarel.versioned.storage.common.indexes.StoreKey;
import org.galrarel.versioned.storage.common.persist.ObjId;

/** The changes a new commit makes, key by key. */
public interface CreateCommit {
  /** Puts a value for a key; with an expected value, only if the key holds that value. */
  @Value.Immutable
  interface Add {
    @Value.Parameter
    StoreKey key();

    @Value.Parameter
    int payload();

    @Value.Parameter
    ObjId value();

    @Nullable
    @Value.Parameter
    ObjId expectedValue();

    @Nullable
    @Value.Parameter
    UUID contentId();
  }

  /** Removes a key that holds the expected value. */
  @Value.Immutable
  interface Remove {
    @Value.Parameter
    StoreKey key();

    @Value.Parameter
    int payload();

    @Value.Parameter
    ObjId expectedValue();

    @Nullable
    @Value.Parameter
    UUID contentId();
  }

  /** Leaves a key as it is; with an expected value, checks that the key holds it. */
  @Value.Immutable
  interface Unchanged {
    @Value.Parameter
    StoreKey key();

    @Value.Parameter
    int payload();

    @Nullable
    @Value.Parameter
    ObjId expectedValue();

    @Nullable
    @Value.Parameter
    UUID contentId();
  }
}
