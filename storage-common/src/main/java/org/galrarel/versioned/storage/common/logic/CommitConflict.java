package org.galrarel.versioned.storage.common.logic;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;
import org.galrarel.versioned.storage.common.indexes.StoreKey;
import org.galrarel.versioned.storage.common.objtypes.CommitOp;

/** A key that a commit cannot change as asked: the operation, and what the key holds. */
@Value.Immutable
public interface CommitConflict {
  @Value.Parameter
  StoreKey key();

  @Value.Parameter
  ConflictType conflictType();

  @Nullable
  @Value.Parameter
  CommitOp op();

  @Nullable
  @Value.Parameter
  CommitOp existing();

  enum ConflictType {
    /** The key is to be added, but it exists already. */
    KEY_EXISTS,
    /** The key is expected to exist, but it does not. */
    KEY_DOES_NOT_EXIST,
    /** The key holds another value than the expected one. */
    VALUE_DIFFERS,
    /** The key holds a value of another payload. */
    PAYLOAD_DIFFERS,
    /** The key holds a value of another content ID. */
    CONTENT_ID_DIFFERS
  }
}
