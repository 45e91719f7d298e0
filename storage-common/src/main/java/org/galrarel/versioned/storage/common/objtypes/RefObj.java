/*
 * A stored reference: name, nullable ID, referenced, initial pointer, creation time in
 * microseconds and nullable extended-info object. of(...) takes these in declared order, and
 * equality ignores referenced.
 */
package org.galrarel.versioned.storage.common.objtypes;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;

@Value.Immutable
public interface RefObj extends Obj {
  @Value.Parameter
  String name();

  @Override
  @Nullable
  @Value.Parameter
  ObjId id();

  @Override
  @Value.Parameter
  @Value.Auxiliary
  long referenced();

  @Value.Parameter
  ObjId initialPointer();

  @Value.Parameter
  long createdAtMicros();

  @Nullable
  @Value.Parameter
  ObjId extendedInfoObj();
}
