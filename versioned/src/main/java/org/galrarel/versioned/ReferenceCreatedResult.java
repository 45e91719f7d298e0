/*
 * Outcome of creating a named reference at a given hash.
 */
package org.galrarel.versioned;

import org.immutables.value.Value;

@Value.Immutable
public interface ReferenceCreatedResult {
  NamedRef getNamedRef();

  Hash getHash();
}
