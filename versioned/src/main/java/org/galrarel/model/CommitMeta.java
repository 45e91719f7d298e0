package org.galrarel.model;

/** The metadata of a commit. */
public record CommitMeta(String message) {}
