package org.galrarel.versioned.storage.common.objtypes;

/** The kind of a {@link CommitObj}. */
public enum CommitType {
  /** A commit on a named reference. */
  NORMAL,
  /** A commit on one of the store's internal references. */
  INTERNAL
}
