package org.galrarel.versioned.transfer;

/** Represents the events to be reported to {@link ProgressListener}. */
public enum ProgressEvent {

  /** Signals that the import/export operation has finished. */
  FINISHED,

  /** Signals that the preparation begins. */
  START_PREPARE,
  /** See {@link #START_PREPARE}. */
  END_PREPARE,

  /** Signals that named-references write begins. */
  START_NAMED_REFERENCES,
  /** Reported once per named reference. */
  NAMED_REFERENCE_WRITTEN,
  /** Signals that all named-references were written. */
  END_NAMED_REFERENCES,

  /** Signals that the commits write begins. */
  START_COMMITS,
  /** Reported once per commit. */
  COMMIT_WRITTEN,
  /** Signals that all commits were written. */
  END_COMMITS,

  /** Signals that the meta information extraction begins. */
  START_META,
  /** Signals that the meta information extraction finished. */
  END_META,

  /** Signals that the import/export operation has started. */
  STARTED
}
