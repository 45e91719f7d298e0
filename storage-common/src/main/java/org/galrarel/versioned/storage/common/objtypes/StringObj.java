/*
 * Stored text with its content type, compression, optional filename and the IDs of its
 * predecessors. of(...) takes the seven parameters in declared order, and equality ignores
 * referenced.
 */
package org.galrarel.versioned.storage.common.objtypes;

import com.google.common.collect.ImmutableList;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;
import org.galrarel.nessie.relocated.protobuf.ByteString;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;

@Value.Immutable
public interface StringObj extends Obj {
  @Override
  @Nullable
  @Value.Parameter
  ObjId id();

  @Override
  @Value.Parameter
  @Value.Auxiliary
  long referenced();

  @Value.Parameter
  String contentType();

  @Value.Parameter
  Compression compression();

  @Nullable
  @Value.Parameter
  String filename();

  @Value.Parameter
  ImmutableList<ObjId> predecessors();

  @Value.Parameter
  ByteString text();

  /** How {@link #text()} is compressed. */
  enum Compression {
    NONE,
    /**
     * The text bytes are gzip data and must be decompressed before they are read as text.
     */
    GZIP
  }
}
