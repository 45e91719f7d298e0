package org.galrarel.model;

/** How far a commit, or a commit log, was found consistent. */
public enum CommitConsistency {
  NOT_CHECKED,
  CONSISTENT,
  INCONSISTENT
}
