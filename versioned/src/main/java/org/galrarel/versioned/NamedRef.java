package org.galrarel.versioned;

/** A reference with a name: a branch, a tag, or a detached commit. */
public interface NamedRef extends Ref {
  String getName();
}
