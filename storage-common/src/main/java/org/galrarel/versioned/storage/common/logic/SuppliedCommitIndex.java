package org.galrarel.versioned.storage.common.logic;

import org.immutables.value.Value;
import org.galrarel.versioned.storage.common.indexes.StoreIndex;
import org.galrarel.versioned.storage.common.objtypes.CommitOp;
import org.galrarel.versioned.storage.common.persist.ObjId;

/** A commit's index that the caller already has, with the commit it belongs to. */
@Value.Immutable
public interface SuppliedCommitIndex {
  @Value.Parameter
  ObjId pointer();

  @Value.Parameter
  StoreIndex<CommitOp> index();
}
