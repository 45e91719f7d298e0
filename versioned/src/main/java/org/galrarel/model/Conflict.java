package org.galrarel.model;

/** A conflict found for a key while merging or transplanting. */
public record Conflict(String message) {}
