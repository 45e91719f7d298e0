package org.galrarel.versioned.storage.common.objtypes;

import com.google.common.collect.ImmutableList;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;

@Value.Immutable
public interface IndexSegmentsObj extends Obj {
  /** The object ID, may be {@code null}. */
  @Override
  @Nullable
  @Value.Parameter
  ObjId id();

  /**
   * The referenced value; not part of {@code equals}, {@code hashCode} or {@code toString}.
   */
  @Override
  @Value.Parameter
  @Value.Auxiliary
  long referenced();

  /** The index stripes, mapping key-ranges to segments. */
  @Value.Parameter
  ImmutableList<IndexStripe> stripes();
}
