package org.galrarel.model;

/** A content object, known by its id and its type. */
public record Content(String id, Content.Type type) {
  /** The type of a content object. */
  public record Type(String name) {}
}
