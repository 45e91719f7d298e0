/*
 * A stored commit as an Immutables value. The ID, creation time, sequence number, headers, message
 * and incremental index must be set, and the lists start empty. referenced defaults to 0,
 * incompleteIndex to false, commitType to NORMAL, and referenceIndex may be null. referenced and
 * created are auxiliary, so two commits that differ only in them are equal.
 */
package org.galrarel.versioned.storage.common.objtypes;

import com.google.common.collect.ImmutableList;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;
import org.galrarel.nessie.relocated.protobuf.ByteString;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;

@Value.Immutable
public interface CommitObj extends Obj {
  /** Defaults to 0: not referenced yet. */
  @Override
  @Value.Default
  @Value.Auxiliary
  default long referenced() {
    return 0L;
  }

  /**
   * Auxiliary: not part of equals, hashCode or toString.
   */
  @Value.Auxiliary
  long created();

  long seq();

  ImmutableList<ObjId> tail();

  ImmutableList<ObjId> secondaryParents();

  CommitHeaders headers();

  String message();

  /** An index is complete unless the commit says otherwise. */
  @Value.Default
  default boolean incompleteIndex() {
    return false;
  }

  /**
   * May be null; then the commit carries no reference index ID.
   */
  @Nullable
  ObjId referenceIndex();

  ImmutableList<IndexStripe> referenceIndexStripes();

  ByteString incrementalIndex();

  /** A commit is a {@link CommitType#NORMAL normal} one unless built otherwise. */
  @Value.Default
  default CommitType commitType() {
    return CommitType.NORMAL;
  }

  /**
   * Declares the setters as an interface type; from(instance) copies every attribute, and the
   * calls after it override single values.
   */
  interface Builder {
    Builder from(CommitObj instance);

    Builder id(ObjId id);

    Builder referenced(long referenced);

    Builder created(long created);

    Builder seq(long seq);

    Builder addTail(ObjId element);

    Builder tail(Iterable<? extends ObjId> elements);

    Builder addSecondaryParents(ObjId element);

    Builder secondaryParents(Iterable<? extends ObjId> elements);

    /**
     * Appends to the secondary parents already set, while secondaryParents(...) replaces them.
     */
    Builder addAllSecondaryParents(Iterable<? extends ObjId> elements);

    Builder headers(CommitHeaders headers);

    Builder message(String message);

    Builder incompleteIndex(boolean incompleteIndex);

    Builder referenceIndex(@Nullable ObjId referenceIndex);

    Builder addReferenceIndexStripes(IndexStripe element);

    Builder referenceIndexStripes(Iterable<? extends IndexStripe> elements);

    Builder addAllReferenceIndexStripes(Iterable<? extends IndexStripe> elements);

    Builder incrementalIndex(ByteString incrementalIndex);

    Builder commitType(CommitType commitType);

    CommitObj build();
  }
}
