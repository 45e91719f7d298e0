package org.galrarel.versioned.storage.common.logic;

import org.galrarel.nessie.relocated.protobuf.ByteString;

/** Where a paged query goes on: an opaque token from the previous page. */
public record PagingToken(ByteString token) {}
