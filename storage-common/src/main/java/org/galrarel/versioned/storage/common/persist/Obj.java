package org.galrarel.versioned.storage.common.persist;

import org.immutables.value.Value;

/** An object held by the store. */
public interface Obj {
  /** The ID of this object. */
  ObjId id();

  /**
   * The referenced value; not part of {@code equals}, {@code hashCode} or {@code toString}.
   */
  @Value.Auxiliary
  long referenced();

  /** A copy of this object with the given {@link #referenced()} value. */
  Obj withReferenced(long referenced);
}
