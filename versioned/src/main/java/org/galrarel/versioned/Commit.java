package org.galrarel.versioned;

import jakarta.annotation.Nullable;

import java.util.List;

import org.immutables.value.Value;
import org.galrarel.model.CommitMeta;
import org.galrarel.model.Operation;

@Value.Immutable
public interface Commit {
  Hash getHash();

  /**
   * Contains the metadata of this commit. Must be non-null.
   */
  CommitMeta getCommitMeta();

  @Nullable
  Hash getParentHash();

  @Nullable
  List<Operation> getOperations();
}
