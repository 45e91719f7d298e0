/*
 * Checks that the generated builders and of(...) factories in the logic package agree. Nullable
 * parameters that are left unset become null, Optional ones become empty, and a missing required
 * attribute is named in the builder's error. It also checks the messages of
 * UnknownOperationResultException for its three constructors.
 */
package org.galrarel.versioned.storage.common;

import static org.galrarel.versioned.storage.common.StorageObjectsTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.galrarel.nessie.relocated.protobuf.ByteString;
import org.galrarel.versioned.storage.common.exceptions.UnknownOperationResultException;
import org.galrarel.versioned.storage.common.indexes.StoreIndex;
import org.galrarel.versioned.storage.common.indexes.StoreKey;
import org.galrarel.versioned.storage.common.logic.CommitConflict;
import org.galrarel.versioned.storage.common.logic.HeadsAndForkPoints;
import org.galrarel.versioned.storage.common.logic.ImmutableAdd;
import org.galrarel.versioned.storage.common.logic.ImmutableCommitConflict;
import org.galrarel.versioned.storage.common.logic.ImmutableHeadsAndForkPoints;
import org.galrarel.versioned.storage.common.logic.ImmutableInternalRef;
import org.galrarel.versioned.storage.common.logic.ImmutableReferencesQuery;
import org.galrarel.versioned.storage.common.logic.ImmutableRemove;
import org.galrarel.versioned.storage.common.logic.ImmutableSuppliedCommitIndex;
import org.galrarel.versioned.storage.common.logic.ImmutableUnchanged;
import org.galrarel.versioned.storage.common.logic.PagingToken;
import org.galrarel.versioned.storage.common.logic.ReferencesQuery;
import org.galrarel.versioned.storage.common.objtypes.CommitOp;
import org.galrarel.versioned.storage.common.objtypes.ImmutableCommitOp;

/** Commit-logic values. */
class CommitLogicValuesTest {
  @Test
  void commitLogicValues() {
    StoreKey key = new StoreKey("a.b");
    UUID contentId = UUID.randomUUID();
    // expectedValue is nullable, so leaving it out of the builder equals passing null to of.
    ImmutableAdd add =
        ImmutableAdd.builder().key(key).payload(1).value(id("v2")).contentId(contentId).build();
    assertEquals(add, ImmutableAdd.of(key, 1, id("v2"), null, contentId));
    ImmutableUnchanged unchanged = ImmutableUnchanged.builder().key(key).payload(1).build();
    assertEquals(unchanged, ImmutableUnchanged.of(key, 1, null, null));
    // Remove's expectedValue is not nullable, so the build fails and the message names that
    // attribute.
    IllegalStateException e =
        assertThrows(
            IllegalStateException.class,
            () -> ImmutableRemove.builder().key(key).payload(1).build());
    assertEquals(
        "Cannot build Remove, some of required attributes are not set [expectedValue]",
        e.getMessage());

    CommitOp existing = ImmutableCommitOp.of(CommitOp.Action.ADD, 1, id("v1"), contentId);
    // The op is left unset and becomes null, matching the null third argument of of.
    CommitConflict conflict =
        ImmutableCommitConflict.builder()
            .key(key)
            .conflictType(CommitConflict.ConflictType.KEY_EXISTS)
            .existing(existing)
            .build();
    assertEquals(
        conflict,
        ImmutableCommitConflict.of(key, CommitConflict.ConflictType.KEY_EXISTS, null, existing));

    // The Style maps getHeads to a builder attribute named heads, so the builder has addHeads and
    // scanStartedAtInMicros without the get prefix.
    HeadsAndForkPoints heads =
        ImmutableHeadsAndForkPoints.builder()
            .addHeads(id("h1"), id("h2"))
            .addForkPoints(id("f"))
            .scanStartedAtInMicros(5L)
            .build();
    // Set equality ignores order, so the ImmutableSet equals Set.of.
    assertEquals(Set.of(id("h1"), id("h2")), heads.getHeads());
    assertEquals(heads, ImmutableHeadsAndForkPoints.of(heads.getHeads(), Set.of(id("f")), 5L));

    assertEquals("refs", ImmutableInternalRef.of("refs").name());

    PagingToken token = new PagingToken(ByteString.copyFromUtf8("page2"));
    // pagingToken is left empty for a first page; prefetch is a primitive without a default, so it
    // must be set.
    ReferencesQuery query = ImmutableReferencesQuery.builder().prefetch(true).build();
    assertEquals(Optional.empty(), query.pagingToken());
    // from copies every attribute of query, so prefix stays empty and prefetch stays true, and
    // only the token changes.
    ReferencesQuery next = ImmutableReferencesQuery.builder().from(query).pagingToken(token).build();
    assertEquals(ImmutableReferencesQuery.of(Optional.of(token), Optional.empty(), true), next);

    // The anonymous index compares by identity, so both sides must use this same instance.
    StoreIndex<CommitOp> index = new StoreIndex<>() {};
    assertEquals(
        ImmutableSuppliedCommitIndex.of(id("c1"), index),
        ImmutableSuppliedCommitIndex.builder().pointer(id("c1")).index(index).build());
  }

  @Test
  void unknownOperationResultMessage() {
    IOException cause = new IOException("timed out");
    // The test expects a message that is the cause's toString when only a cause is given, null for
    // a null cause, and the given text when both a message and a cause are passed.
    assertEquals(cause.toString(), new UnknownOperationResultException(cause).getMessage());
    assertNull(new UnknownOperationResultException(null).getMessage());
    assertEquals("lost", new UnknownOperationResultException("lost", cause).getMessage());
  }
}
