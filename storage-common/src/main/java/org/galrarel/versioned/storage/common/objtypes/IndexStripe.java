package org.galrarel.versioned.storage.common.objtypes;

import org.immutables.value.Value;
import org.galrarel.versioned.storage.common.indexes.StoreKey;
import org.galrarel.versioned.storage.common.persist.ObjId;

/**
 * Couples first/last key of an index segment to the segment's object ID.
 */
@Value.Immutable
public interface IndexStripe {
  /** First key in the segment referenced by {@link #segment()}. */
  @Value.Parameter
  StoreKey firstKey();

  /** Last key in the segment referenced by {@link #segment()}. */
  @Value.Parameter
  StoreKey lastKey();

  /** Referenced object ID. */
  @Value.Parameter
  ObjId segment();
}
