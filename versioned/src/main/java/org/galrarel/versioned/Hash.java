package org.galrarel.versioned;

/** The hash of a commit, as a hex string. */
public record Hash(String asString) {}
