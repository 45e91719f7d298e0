package org.galrarel.model;

/** The documentation attached to a content object. */
public record Documentation(String text) {}
