/*
 * A merge outcome: the shared result fields plus the hash the merge came from.
 */
package org.galrarel.versioned;

import org.immutables.value.Value;

@Value.Immutable
public interface MergeResult extends MergeTransplantResultBase {
  Hash getSourceHash();

  interface Builder extends MergeTransplantResultBase.Builder<MergeResult, Builder> {
    Builder sourceHash(Hash sourceHash);
  }
}
