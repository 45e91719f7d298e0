package org.galrarel.model;

import java.util.List;

/** The key of a content object: the path of its name elements. */
public record ContentKey(List<String> elements) {
  public ContentKey {
    elements = List.copyOf(elements);
  }
}
