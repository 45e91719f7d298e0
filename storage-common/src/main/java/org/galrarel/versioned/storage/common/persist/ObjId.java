package org.galrarel.versioned.storage.common.persist;

import org.galrarel.nessie.relocated.protobuf.ByteString;

/** The ID of a stored object: the bytes of its hash. */
public record ObjId(ByteString bytes) {}
