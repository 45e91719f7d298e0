package org.galrarel.versioned;

/** A reference to a commit. */
public interface Ref {}
