/*
 * Outcome of moving a named reference from one hash to another.
 */
package org.galrarel.versioned;

import org.immutables.value.Value;

@Value.Immutable
public interface ReferenceAssignedResult {
  NamedRef getNamedRef();

  Hash getPreviousHash();

  Hash getCurrentHash();
}
