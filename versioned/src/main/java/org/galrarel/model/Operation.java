package org.galrarel.model;

/** An operation of a commit on the content under one key. */
public record Operation(ContentKey key) {}
