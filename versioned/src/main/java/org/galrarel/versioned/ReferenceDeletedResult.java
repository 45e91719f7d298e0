/*
 * Outcome of deleting a named reference, given with a hash.
 */
package org.galrarel.versioned;

import org.immutables.value.Value;

@Value.Immutable
public interface ReferenceDeletedResult {
  NamedRef getNamedRef();

  Hash getHash();
}
