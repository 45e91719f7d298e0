/*
 * One key's change in a commit, add or remove, with its payload and an optional value and content
 * ID; ImmutableCommitOp.of takes the four in declared order.
 */
package org.galrarel.versioned.storage.common.objtypes;

import jakarta.annotation.Nullable;

import java.util.UUID;

import org.immutables.value.Value;
import org.galrarel.versioned.storage.common.persist.ObjId;

/** What a commit does to one key. */
@Value.Immutable
public interface CommitOp {
  @Value.Parameter
  Action action();

  @Value.Parameter
  int payload();

  @Nullable
  @Value.Parameter
  ObjId value();

  @Nullable
  @Value.Parameter
  UUID contentId();

  enum Action {
    ADD,
    REMOVE
  }
}
