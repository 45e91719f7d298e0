/*
 * A stored tag whose message, headers and signature may each be null, so a tag can carry none of
 * them. of(...) takes the five parameters in order, and equality ignores referenced.
 */
package org.galrarel.versioned.storage.common.objtypes;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;
import org.galrarel.nessie.relocated.protobuf.ByteString;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;

@Value.Immutable
public interface TagObj extends Obj {
  @Override
  @Nullable
  @Value.Parameter
  ObjId id();

  @Override
  @Value.Parameter
  @Value.Auxiliary
  long referenced();

  @Nullable
  @Value.Parameter
  String message();

  @Nullable
  @Value.Parameter
  CommitHeaders headers();

  @Nullable
  @Value.Parameter
  ByteString signature();
}
