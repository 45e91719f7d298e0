package org.galrarel.versioned.storage.common.objtypes;

import com.google.common.collect.ImmutableListMultimap;

/** The headers of a commit or tag: each name with its values, in order. */
public record CommitHeaders(ImmutableListMultimap<String, String> headers) {}
