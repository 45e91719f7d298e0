package org.galrarel.versioned;

import java.util.List;

import org.immutables.value.Value;
import org.galrarel.model.CommitConsistency;

@Value.Immutable
public interface ReferenceHistory {
  ReferenceHistoryElement current();

  List<ReferenceHistoryElement> previous();

  CommitConsistency commitLogConsistency();

  /** A commit that the reference pointed to, and how consistent that commit was found. */
  record ReferenceHistoryElement(Hash pointer, CommitConsistency commitConsistency) {}
}
