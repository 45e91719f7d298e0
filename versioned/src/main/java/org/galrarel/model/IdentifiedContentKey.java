package org.galrarel.model;

/** A content key with the type and the id of the content it names. */
public record IdentifiedContentKey(ContentKey contentKey, Content.Type type, String contentId) {}
