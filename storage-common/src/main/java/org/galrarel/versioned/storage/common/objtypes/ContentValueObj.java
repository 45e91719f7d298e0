/*
 * A stored content value; ImmutableContentValueObj.of takes ID, referenced, content ID, payload
 * and data in that order, and equality ignores referenced.
 */
package org.galrarel.versioned.storage.common.objtypes;

import org.immutables.value.Value;
import org.galrarel.nessie.relocated.protobuf.ByteString;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;

@Value.Immutable
public interface ContentValueObj extends Obj {
  @Override
  @Value.Parameter
  ObjId id();

  @Override
  @Value.Parameter
  @Value.Auxiliary
  long referenced();

  @Value.Parameter
  String contentId();

  @Value.Parameter
  int payload();

  @Value.Parameter
  ByteString data();
}
