package org.galrarel.versioned.storage.common.logic;

import java.util.Optional;

/** A query whose results come in pages. */
public interface PageableQuery {
  /** Empty for the first page. */
  Optional<PagingToken> pagingToken();
}
