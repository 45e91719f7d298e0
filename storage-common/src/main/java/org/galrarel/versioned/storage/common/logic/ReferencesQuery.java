package org.galrarel.versioned.storage.common.logic;

import java.util.Optional;

import org.immutables.value.Value;

/** Lists references, all of them or those whose names start with a prefix. */
@Value.Immutable
public interface ReferencesQuery extends PageableQuery {
  @Override
  @Value.Parameter
  Optional<PagingToken> pagingToken();

  @Value.Parameter
  Optional<String> referencePrefix();

  @Value.Parameter
  boolean prefetch();
}
