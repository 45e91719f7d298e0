package org.galrarel.versioned;

/** Rewrites the metadata of a commit that a merge or transplant creates. */
@FunctionalInterface
public interface MetadataRewriter<T> {
  T rewrite(T metadata);
}
