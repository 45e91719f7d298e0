package org.galrarel.model;

/** The merge behavior to use for one key. */
public record MergeKeyBehavior(ContentKey key, MergeBehavior mergeBehavior) {}
