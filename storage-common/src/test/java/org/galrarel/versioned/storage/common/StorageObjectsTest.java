/*
 * Tests for the storage object types, built through their generated builders. The commit test
 * checks which attributes are required and what the defaults are. The next test gives one instance
 * of each object type a new referenced value through withReferenced, and expects a new instance
 * that still equals the old one. The JSON test writes a JsonObj with Jackson. The id and
 * referenced value are left out of the output, and are supplied again on read as injectable values
 * under two fixed keys.
 */
package org.galrarel.versioned.storage.common;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.InjectableValues;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableListMultimap;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.galrarel.nessie.relocated.protobuf.ByteString;
import org.galrarel.versioned.storage.common.indexes.StoreKey;
import org.galrarel.versioned.storage.common.objtypes.CommitHeaders;
import org.galrarel.versioned.storage.common.objtypes.CommitObj;
import org.galrarel.versioned.storage.common.objtypes.CommitOp;
import org.galrarel.versioned.storage.common.objtypes.CommitType;
import org.galrarel.versioned.storage.common.objtypes.ImmutableCommitObj;
import org.galrarel.versioned.storage.common.objtypes.ImmutableCommitOp;
import org.galrarel.versioned.storage.common.objtypes.ImmutableContentValueObj;
import org.galrarel.versioned.storage.common.objtypes.ImmutableIndexObj;
import org.galrarel.versioned.storage.common.objtypes.ImmutableIndexSegmentsObj;
import org.galrarel.versioned.storage.common.objtypes.ImmutableIndexStripe;
import org.galrarel.versioned.storage.common.objtypes.ImmutableJsonBean;
import org.galrarel.versioned.storage.common.objtypes.ImmutableJsonObj;
import org.galrarel.versioned.storage.common.objtypes.ImmutableRefObj;
import org.galrarel.versioned.storage.common.objtypes.ImmutableStringObj;
import org.galrarel.versioned.storage.common.objtypes.ImmutableTagObj;
import org.galrarel.versioned.storage.common.objtypes.JsonObj;
import org.galrarel.versioned.storage.common.objtypes.StringObj;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;

/** Storage objects: builders, defaults, the referenced value and the JSON form. */
class StorageObjectsTest {
  /**
   * Wraps the UTF-8 bytes of a short string as an ObjId, so ids stay readable. The JSON test
   * builds id("j1") a second time and expects equality, so it relies on ids from equal strings
   * comparing equal.
   */
  static ObjId id(String s) {
    return new ObjId(ByteString.copyFromUtf8(s));
  }

  /**
   * Shared by the commit and tag objects; it holds one header with a single value.
   */
  static final CommitHeaders HEADERS = new CommitHeaders(ImmutableListMultimap.of("Author", "me"));

  @Test
  void commitObjDefaults() {
    // Sets only the required attributes plus one tail entry. The builder is kept so that it can be
    // reused further down.
    CommitObj.Builder builder =
        ImmutableCommitObj.builder()
            .id(id("c1"))
            .created(1000L)
            .seq(1L)
            .addTail(id("c0"))
            .headers(HEADERS)
            .message("first")
            .incrementalIndex(ByteString.EMPTY);
    // Nothing optional is set here, so the assertions below see the defaults: a NORMAL commit
    // type, a complete index, and referenced 0.
    CommitObj commit = builder.build();
    assertEquals(CommitType.NORMAL, commit.commitType());
    assertFalse(commit.incompleteIndex());
    assertEquals(0L, commit.referenced());

    // The same builder is used again. Everything set earlier stays in place, and only the three
    // overrides change, so the second commit differs from the first in just those fields.
    CommitObj internal =
        builder.commitType(CommitType.INTERNAL).incompleteIndex(true).referenced(5L).build();
    assertEquals(CommitType.INTERNAL, internal.commitType());
    assertTrue(internal.incompleteIndex());
    assertEquals(5L, internal.referenced());

    // An empty builder fails on build. The message names the six required attributes, but not the
    // tail list or the defaulted fields.
    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> ImmutableCommitObj.builder().build());
    assertEquals(
        "Cannot build CommitObj, some of required attributes are not set"
            + " [id, created, seq, headers, message, incrementalIndex]",
        e.getMessage());
  }

  @Test
  void everyObjTakesReferencedOutsideItsValue() {
    StoreKey a = new StoreKey("a");
    // One instance of each object type, each with referenced set to 1 except the JsonObj. Several
    // have no id, which their builders accept.
    List<Obj> objs =
        List.of(
            ImmutableContentValueObj.builder()
                .id(id("v"))
                .referenced(1L)
                .contentId(UUID.randomUUID().toString())
                .payload(1)
                .data(ByteString.copyFromUtf8("data"))
                .build(),
            ImmutableIndexObj.builder().referenced(1L).index(ByteString.EMPTY).build(),
            ImmutableIndexSegmentsObj.builder()
                .id(id("s"))
                .referenced(1L)
                .addStripes(ImmutableIndexStripe.of(a, new StoreKey("z"), id("seg")))
                .build(),
            ImmutableRefObj.builder()
                .name("main")
                .referenced(1L)
                .initialPointer(id("c0"))
                .createdAtMicros(2L)
                .build(),
            ImmutableStringObj.builder()
                .referenced(1L)
                .contentType("text/plain")
                .compression(StringObj.Compression.NONE)
                .text(ByteString.copyFromUtf8("hello"))
                .build(),
            ImmutableTagObj.builder().referenced(1L).message("v1").headers(HEADERS).build(),
            ImmutableJsonObj.builder()
                .id(id("j"))
                .bean(ImmutableJsonBean.builder().type("x").build())
                .build());
    // withReferenced must return a new instance that carries 42, yet equals the original, because
    // equality ignores referenced.
    for (Obj obj : objs) {
      Obj later = obj.withReferenced(42L);
      assertNotSame(obj, later);
      assertEquals(42L, later.referenced());
      assertEquals(obj, later, "referenced is no part of the value");
    }
    // The two trailing null arguments of the factory count as unset, so it equals a builder given
    // only the action and payload.
    CommitOp op = ImmutableCommitOp.of(CommitOp.Action.REMOVE, 1, null, null);
    assertEquals(op, ImmutableCommitOp.builder().action(CommitOp.Action.REMOVE).payload(1).build());
  }

  /**
   * A plain record used as the bean payload, so the round trip can be checked with record
   * equality.
   */
  record Table(String name, int columns) {}

  @Test
  void jsonObjReadsBackWithInjectedIdAndReferenced() throws Exception {
    Table table = new Table("t1", 3);
    JsonObj obj =
        ImmutableJsonObj.builder()
            .id(id("j1"))
            .referenced(7L)
            .bean(ImmutableJsonBean.builder().type(Table.class.getName()).object(table).build())
            .build();
    ObjectMapper mapper = new ObjectMapper();
    String json = mapper.writeValueAsString(obj);
    // Neither the id nor the referenced value may appear in the JSON. Both must come from
    // injection when the JSON is read back.
    assertFalse(json.contains("j1") || json.contains("referenced"), json);

    // The injected referenced value, 9, deliberately differs from the written 7. Equality still
    // holds below because referenced is ignored, and the last assertion shows that the injected 9
    // is the one kept.
    JsonObj read =
        mapper
            .reader(
                new InjectableValues.Std()
                    .addValue("nessie.storage.ObjId", id("j1"))
                    .addValue("nessie.storage.ObjReferenced", 9L))
            .readValue(json, JsonObj.class);
    assertEquals(obj, read);
    assertEquals(table, read.bean().object());
    assertEquals(9L, read.referenced());
  }
}
