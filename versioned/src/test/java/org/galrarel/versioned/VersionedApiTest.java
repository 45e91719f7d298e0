/*
 * Tests the immutable value types of the versioned API through their generated builders and
 * factories: equality, values derived from other attributes, defaults for attributes left unset,
 * and checks that throw IllegalStateException when a value is built. The static constants give
 * every test the same two branches, three hashes and one table key with matching content. The
 * generic helper result fills merge and transplant result builders with shared values, so each
 * caller varies only the resultant hash and the conflict. The tests share no mutable state and
 * need no order.
 */
package org.galrarel.versioned;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import org.galrarel.model.CommitConsistency;
import org.galrarel.model.CommitMeta;
import org.galrarel.model.Conflict;
import org.galrarel.model.Content;
import org.galrarel.model.ContentKey;
import org.galrarel.model.Documentation;
import org.galrarel.model.IdentifiedContentKey;
import org.galrarel.model.MergeBehavior;
import org.galrarel.model.MergeKeyBehavior;
import org.galrarel.model.Operation;
import org.galrarel.versioned.CommitValidation.CommitOperationType;
import org.galrarel.versioned.ReferenceHistory.ReferenceHistoryElement;
import org.galrarel.versioned.VersionStore.MergeOp;
import org.galrarel.versioned.VersionStore.TransplantOp;
import org.junit.jupiter.api.Test;

class VersionedApiTest {
  static final BranchName MAIN = ImmutableBranchName.builder().name("main").build();
  static final BranchName DEV = ImmutableBranchName.builder().name("dev").build();
  /**
   * H1, H2 and H3 serve only as three distinct hashes; tests treat H1 as the starting point and H2
   * and H3 as later ones.
   */
  static final Hash H1 = new Hash("11");
  static final Hash H2 = new Hash("22");
  static final Hash H3 = new Hash("33");
  static final Content.Type TABLE = new Content.Type("TABLE");
  static final ContentKey KEY = new ContentKey(List.of("db", "orders"));
  /**
   * ID_KEY carries the same id and type as TABLE_1, so pairing them passes the KeyEntry check,
   * while content differing in id or type fails it.
   */
  static final IdentifiedContentKey ID_KEY = new IdentifiedContentKey(KEY, TABLE, "id-1");
  static final Content TABLE_1 = new Content("id-1", TABLE);

  @Test
  void referenceNames() {
    // The tag has the same name as MAIN, so the inequality below can come only from the kind of
    // reference; from(tag) copies the name into a branch, which then equals MAIN.
    NamedRef tag = ImmutableTagName.builder().name("main").build();
    // Built with no attributes at all; the assertions expect the name DETACHED and two such builds
    // to be equal.
    NamedRef detached = ImmutableDetachedRef.builder().build();
    assertAll(
        () -> assertEquals("main", MAIN.getName()),
        // a branch and a tag of the same name are different references
        () -> assertNotEquals(MAIN, tag),
        () -> assertEquals(MAIN, ImmutableBranchName.builder().from(tag).build()),
        () -> assertEquals("DETACHED", detached.getName()),
        () -> assertEquals(detached, ImmutableDetachedRef.builder().build()));
  }

  @Test
  void commitResultDerivesItsCommitHash() {
    // The commit has hash H2 and parent H1; the result gets no hash of its own, so getCommitHash
    // must read it from the commit.
    ImmutableCommit commit = ImmutableCommit.builder()
        .hash(H2).parentHash(H1).commitMeta(new CommitMeta("add orders"))
        .addOperations(new Operation(KEY)).build();
    ImmutableCommitResult result = ImmutableCommitResult.builder().commit(commit).targetBranch(MAIN).build();
    assertEquals(H2, result.getCommitHash());
    // a changed commit gives a newly derived hash
    assertEquals(H3, result.withCommit(commit.withHash(H3)).getCommitHash());
  }

  @Test
  void contentLookups() {
    // The factory takes key, content and documentation in that order, and the result reports its
    // kind as CONTENT_RESULT.
    ContentResult found = ContentResult.contentResult(ID_KEY, TABLE_1, new Documentation("orders"));
    KeyEntry entry = ImmutableKeyEntry.of(ID_KEY, TABLE_1);
    // Only the to side is set; the from value defaults to an empty Optional rather than null.
    Diff added = ImmutableDiff.builder().toKey(ID_KEY).toValue(TABLE_1).build();
    // The positional arguments are from key, to key, from value, to value: a from side with no to
    // side describes a removal.
    Diff removed = ImmutableDiff.of(ID_KEY, null, Optional.of(TABLE_1), Optional.empty());
    assertAll(
        () -> assertEquals(ResultType.CONTENT_RESULT, found.getResultType()),
        () -> assertEquals(TABLE_1, entry.getContent()),
        () -> assertEquals(Optional.empty(), added.getFromValue()),
        () -> assertEquals(Optional.of(TABLE_1), removed.getFromValue()));
  }

  @Test
  void checksRejectInconsistentValues() {
    // Shares the id of ID_KEY but has type VIEW, so the first failing KeyEntry below differs from
    // the key only by type and the second only by id.
    Content view = new Content("id-1", new Content.Type("VIEW"));
    // Reused below to show that copying with withToKey(null) runs the same check, since the copy
    // would keep a to value without a to key.
    ImmutableDiff added = ImmutableDiff.builder().toKey(ID_KEY).toValue(TABLE_1).build();
    assertAll(
        // KeyEntry.verify(): the content must be the one the key identifies
        () -> assertThrows(IllegalStateException.class, () -> ImmutableKeyEntry.of(ID_KEY, view)),
        () -> assertThrows(IllegalStateException.class,
            () -> ImmutableKeyEntry.builder().key(ID_KEY).content(new Content("id-2", TABLE)).build()),
        // Diff.check(): a key on some side, a value only where there is a key
        () -> assertThrows(IllegalStateException.class, () -> ImmutableDiff.builder().build()),
        () -> assertThrows(IllegalStateException.class,
            () -> ImmutableDiff.of(ID_KEY, null, Optional.empty(), Optional.of(TABLE_1))),
        () -> assertThrows(IllegalStateException.class, () -> added.withToKey(null)));
  }

  @Test
  void requiredAttributesAreEnforced() {
    // Only fromRef is given, so the build fails and the message lists the missing required
    // attributes, toBranch before fromHash.
    IllegalStateException e = assertThrows(IllegalStateException.class,
        () -> ImmutableMergeOp.builder().fromRef(DEV).build());
    // The actual message is the failure text, so a mismatch shows what was thrown.
    assertTrue(e.getMessage().contains("[toBranch, fromHash]"), e.getMessage());
  }

  @Test
  void mergeAndTransplantRequests() {
    MergeOp merge = ImmutableMergeOp.builder().fromRef(DEV).fromHash(H2).toBranch(MAIN).build();
    CommitMeta meta = new CommitMeta("merge dev");
    // The default validator must accept an empty validation; if it threw, the test would fail
    // before any assertion.
    merge.validator().validate(ImmutableCommitValidation.builder().build());
    // Defaults of a merge: no expected hash, a metadata rewrite that returns the same instance,
    // NORMAL behavior, no dry run, no extra info and no per-key behaviors; a copy through
    // from(merge) is equal.
    assertAll(
        () -> assertEquals(Optional.empty(), merge.expectedHash()),
        () -> assertSame(meta, merge.updateCommitMetadata().rewrite(meta)),
        () -> assertEquals(MergeBehavior.NORMAL, merge.defaultMergeBehavior()),
        () -> assertFalse(merge.dryRun()),
        () -> assertFalse(merge.fetchAdditionalInfo()),
        () -> assertEquals(Map.of(), merge.mergeKeyBehaviors()),
        () -> assertEquals(merge, ImmutableMergeOp.builder().from(merge).build()));

    // Every optional attribute is set so that each default can be seen replaced; the rewrite turns
    // a message "x" into "transplanted: x", and the sequence keeps its order H2, H3.
    TransplantOp transplant = ImmutableTransplantOp.builder()
        .fromRef(ImmutableDetachedRef.builder().build()).toBranch(MAIN).expectedHash(H1)
        .addSequenceToTransplant(H2, H3).dryRun(true).defaultMergeBehavior(MergeBehavior.FORCE)
        .putMergeKeyBehaviors(KEY, new MergeKeyBehavior(KEY, MergeBehavior.DROP))
        .updateCommitMetadata(m -> new CommitMeta("transplanted: " + m.message()))
        .build();
    assertAll(
        () -> assertEquals(Optional.of(H1), transplant.expectedHash()),
        () -> assertEquals(List.of(H2, H3), transplant.sequenceToTransplant()),
        () -> assertTrue(transplant.dryRun()),
        () -> assertEquals(MergeBehavior.FORCE, transplant.defaultMergeBehavior()),
        () -> assertEquals(MergeBehavior.DROP, transplant.mergeKeyBehaviors().get(KEY).mergeBehavior()),
        () -> assertEquals("transplanted: x",
            transplant.updateCommitMetadata().rewrite(new CommitMeta("x")).message()));
  }

  /** Fills a merge or a transplant result builder through their common Builder interface. */
  static <R extends MergeTransplantResultBase, B extends MergeTransplantResultBase.Builder<R, B>> R result(
      B builder, Hash resultant, Conflict conflict) {
    // B is the builder's own type, so each chained call returns B and build yields R with no cast;
    // source, target and effective target hash H1 are fixed, and KEY gets NORMAL with the given
    // conflict, which may be null.
    return builder.sourceRef(DEV).targetBranch(MAIN).effectiveTargetHash(H1)
        .resultantTargetHash(resultant)
        .putDetails(KEY, ImmutableKeyDetails.of(MergeBehavior.NORMAL, conflict))
        .build();
  }

  @Test
  void mergeAndTransplantResults() {
    // Resultant H3 differs from the effective target H1 and there is no conflict, so the merge is
    // expected to be both applied and successful.
    MergeResult merged = result(ImmutableMergeResult.builder().sourceHash(H2), H3, null);
    // No resultant hash and a conflict on KEY: expected neither applied nor successful.
    TransplantResult conflicted = result(ImmutableTransplantResult.builder(), null, new Conflict("changed on both"));
    // Resultant equals the effective target H1, so nothing changed: not applied, yet successful.
    TransplantResult unchanged = result(ImmutableTransplantResult.builder(), H1, null);
    // from(merged) also copies the source hash H2, which the last assertion checks after
    // wasApplied is overridden.
    MergeResult dryRun = ImmutableMergeResult.builder().from(merged).wasApplied(false).build();
    assertAll(
        () -> assertTrue(merged.wasApplied()),
        () -> assertTrue(merged.wasSuccessful()),
        () -> assertFalse(conflicted.wasApplied()),
        () -> assertFalse(conflicted.wasSuccessful()),
        () -> assertFalse(unchanged.wasApplied()),
        () -> assertTrue(unchanged.wasSuccessful()),
        // a value given to the builder wins over the default
        () -> assertFalse(dryRun.wasApplied()),
        () -> assertEquals(H2, dryRun.getSourceHash()));
  }

  @Test
  void referenceResultsAndHistory() {
    // Each result takes its hash from the one before: created at H1, moved from H1 to H2, deleted
    // at H2, so the history's current pointer is H2.
    ReferenceCreatedResult created = ImmutableReferenceCreatedResult.builder().namedRef(DEV).hash(H1).build();
    ReferenceAssignedResult assigned = ImmutableReferenceAssignedResult.builder()
        .namedRef(DEV).previousHash(created.getHash()).currentHash(H2).build();
    ReferenceDeletedResult deleted = ImmutableReferenceDeletedResult.builder()
        .namedRef(DEV).hash(assigned.getCurrentHash()).build();
    ReferenceHistory history = ImmutableReferenceHistory.builder()
        .current(new ReferenceHistoryElement(deleted.getHash(), CommitConsistency.CONSISTENT))
        .addPrevious(new ReferenceHistoryElement(H1, CommitConsistency.NOT_CHECKED))
        .commitLogConsistency(CommitConsistency.CONSISTENT).build();
    // Ahead and behind get different numbers so a swap of the two getters would be caught.
    ReferenceInfo.CommitsAheadBehind aheadBehind = ImmutableCommitsAheadBehind.builder().behind(1).ahead(2).build();
    assertAll(
        () -> assertEquals(H2, history.current().pointer()),
        () -> assertEquals(H1, history.previous().get(0).pointer()),
        () -> assertEquals(history, ImmutableReferenceHistory.builder().from(history).build()),
        () -> assertEquals(2, aheadBehind.getAhead()));
  }

  @Test
  void namedRefsListingDefaults() {
    // Nothing is set: no base reference, and branch and tag options equal, retrieving refs but
    // computing nothing extra.
    GetNamedRefsParams all = ImmutableGetNamedRefsParams.builder().build();
    // Only some options are set for branches and tags; the rest must keep the defaults shown for
    // the empty build.
    GetNamedRefsParams branchesAgainstMain = ImmutableGetNamedRefsParams.builder()
        .baseReference(MAIN)
        .branchRetrieveOptions(ImmutableRetrieveOptions.builder().isComputeAheadBehind(true).build())
        .tagRetrieveOptions(ImmutableRetrieveOptions.builder().isRetrieve(false).build())
        .build();
    GetNamedRefsParams.RetrieveOptions branches = branchesAgainstMain.getBranchRetrieveOptions();
    assertAll(
        () -> assertNull(all.getBaseReference()),
        () -> assertEquals(all.getBranchRetrieveOptions(), all.getTagRetrieveOptions()),
        () -> assertTrue(all.getTagRetrieveOptions().isRetrieve()),
        () -> assertFalse(all.getBranchRetrieveOptions().isComputeAheadBehind()),
        () -> assertFalse(all.getBranchRetrieveOptions().isComputeCommonAncestor()),
        () -> assertFalse(all.getBranchRetrieveOptions().isRetrieveCommitMetaForHead()),
        // options not given keep their defaults
        () -> assertTrue(branches.isRetrieve()),
        () -> assertTrue(branches.isComputeAheadBehind()),
        () -> assertFalse(branchesAgainstMain.getTagRetrieveOptions().isRetrieve()));
  }

  @Test
  void commitValidationRequestMetaAndRepositoryInformation() {
    // One DELETE on ID_KEY, the case the validator below rejects.
    CommitValidation deletion = ImmutableCommitValidation.builder()
        .addOperations(ImmutableCommitOperation.of(ID_KEY, CommitOperationType.DELETE)).build();
    // Stops at the first DELETE with IllegalArgumentException naming the content key; other
    // operation types pass.
    VersionStore.CommitValidator noDeletes = validation -> validation.operations().forEach(op -> {
      if (op.operationType() == CommitOperationType.DELETE) {
        throw new IllegalArgumentException("May not delete " + op.identifiedKey().contentKey());
      }
    });
    // The custom validator replaces the default one that accepted the empty validation earlier.
    MergeOp merge = ImmutableMergeOp.builder().fromRef(DEV).fromHash(H2).toBranch(MAIN).validator(noDeletes).build();
    assertThrows(IllegalArgumentException.class, () -> merge.validator().validate(deletion));

    // forWrite false with no key actions, so keyActions defaults to an empty map.
    RequestMeta read = ImmutableRequestMeta.builder().forWrite(false).build();
    // The factory takes forWrite and then the map of key actions.
    RequestMeta write = ImmutableRequestMeta.of(true, Map.of(KEY, Set.of("CREATE_ENTITY")));
    // Restricts to keys under prefix db whose type is TABLE; minKey is never set and stays null.
    VersionStore.KeyRestrictions tablesInDb = ImmutableKeyRestrictions.builder()
        .prefixKey(new ContentKey(List.of("db"))).contentKeyPredicate((key, type) -> type.equals(TABLE)).build();
    // The oldest possible commit timestamp is not set and is expected to be null, while additional
    // properties come back as the map put here.
    RepositoryInformation info = ImmutableRepositoryInformation.builder()
        .defaultBranch("main").noAncestorHash("00")
        .repositoryCreationTimestamp(Instant.EPOCH).putAdditionalProperties("store", "memory").build();
    assertAll(
        () -> assertEquals(Map.of(), read.keyActions()),
        () -> assertEquals(Set.of("CREATE_ENTITY"), write.keyActions().get(KEY)),
        () -> assertTrue(tablesInDb.contentKeyPredicate().test(KEY, TABLE)),
        () -> assertNull(tablesInDb.minKey()),
        () -> assertEquals("main", info.getDefaultBranch()),
        () -> assertNull(info.getOldestPossibleCommitTimestamp()),
        () -> assertEquals(Map.of("store", "memory"), info.getAdditionalProperties()));
  }
}
