package org.galrarel.versioned.storage.common.objtypes;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.common.primitives.Booleans;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.galrarel.nessie.relocated.protobuf.ByteString;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;

@Generated(from = "CommitObj", generator = "Immutables")
public final class ImmutableCommitObj implements CommitObj {
  private final ObjId id;
  private final long referenced;
  private final long created;
  private final long seq;
  private final ImmutableList<ObjId> tail;
  private final ImmutableList<ObjId> secondaryParents;
  private final CommitHeaders headers;
  private final String message;
  private final boolean incompleteIndex;
  private final @Nullable ObjId referenceIndex;
  private final ImmutableList<IndexStripe> referenceIndexStripes;
  private final ByteString incrementalIndex;
  private final CommitType commitType;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutableCommitObj(ImmutableCommitObj.Builder builder) {
    this.id = builder.id;
    this.created = builder.created;
    this.seq = builder.seq;
    this.tail = builder.tail.build();
    this.secondaryParents = builder.secondaryParents.build();
    this.headers = builder.headers;
    this.message = builder.message;
    this.referenceIndex = builder.referenceIndex;
    this.referenceIndexStripes = builder.referenceIndexStripes.build();
    this.incrementalIndex = builder.incrementalIndex;
    if (builder.referencedIsSet()) {
      initShim.referenced(builder.referenced);
    }
    if (builder.incompleteIndexIsSet()) {
      initShim.incompleteIndex(builder.incompleteIndex);
    }
    if (builder.commitType != null) {
      initShim.commitType(builder.commitType);
    }
    this.referenced = initShim.referenced();
    this.incompleteIndex = initShim.incompleteIndex();
    this.commitType = initShim.commitType();
    this.initShim = null;
  }

  private ImmutableCommitObj(
      ObjId id,
      long referenced,
      long created,
      long seq,
      ImmutableList<ObjId> tail,
      ImmutableList<ObjId> secondaryParents,
      CommitHeaders headers,
      String message,
      boolean incompleteIndex,
      @Nullable ObjId referenceIndex,
      ImmutableList<IndexStripe> referenceIndexStripes,
      ByteString incrementalIndex,
      CommitType commitType) {
    this.id = id;
    this.referenced = referenced;
    this.created = created;
    this.seq = seq;
    this.tail = tail;
    this.secondaryParents = secondaryParents;
    this.headers = headers;
    this.message = message;
    this.incompleteIndex = incompleteIndex;
    this.referenceIndex = referenceIndex;
    this.referenceIndexStripes = referenceIndexStripes;
    this.incrementalIndex = incrementalIndex;
    this.commitType = commitType;
    this.initShim = null;
  }

  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "CommitObj", generator = "Immutables")
  private final class InitShim {
    private byte referencedBuildStage = STAGE_UNINITIALIZED;
    private long referenced;

    long referenced() {
      if (referencedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (referencedBuildStage == STAGE_UNINITIALIZED) {
        referencedBuildStage = STAGE_INITIALIZING;
        this.referenced = referencedInitialize();
        referencedBuildStage = STAGE_INITIALIZED;
      }
      return this.referenced;
    }

    void referenced(long referenced) {
      this.referenced = referenced;
      referencedBuildStage = STAGE_INITIALIZED;
    }

    private byte incompleteIndexBuildStage = STAGE_UNINITIALIZED;
    private boolean incompleteIndex;

    boolean incompleteIndex() {
      if (incompleteIndexBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (incompleteIndexBuildStage == STAGE_UNINITIALIZED) {
        incompleteIndexBuildStage = STAGE_INITIALIZING;
        this.incompleteIndex = ImmutableCommitObj.this.incompleteIndexInitialize();
        incompleteIndexBuildStage = STAGE_INITIALIZED;
      }
      return this.incompleteIndex;
    }

    void incompleteIndex(boolean incompleteIndex) {
      this.incompleteIndex = incompleteIndex;
      incompleteIndexBuildStage = STAGE_INITIALIZED;
    }

    private byte commitTypeBuildStage = STAGE_UNINITIALIZED;
    private CommitType commitType;

    CommitType commitType() {
      if (commitTypeBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (commitTypeBuildStage == STAGE_UNINITIALIZED) {
        commitTypeBuildStage = STAGE_INITIALIZING;
        this.commitType = Objects.requireNonNull(ImmutableCommitObj.this.commitTypeInitialize(), "commitType");
        commitTypeBuildStage = STAGE_INITIALIZED;
      }
      return this.commitType;
    }

    void commitType(CommitType commitType) {
      this.commitType = commitType;
      commitTypeBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (referencedBuildStage == STAGE_INITIALIZING) attributes.add("referenced");
      if (incompleteIndexBuildStage == STAGE_INITIALIZING) attributes.add("incompleteIndex");
      if (commitTypeBuildStage == STAGE_INITIALIZING) attributes.add("commitType");
      return "Cannot build CommitObj, attribute initializers form cycle " + attributes;
    }
  }

  private long referencedInitialize() {
    return CommitObj.super.referenced();
  }

  private boolean incompleteIndexInitialize() {
    return CommitObj.super.incompleteIndex();
  }

  private CommitType commitTypeInitialize() {
    return CommitObj.super.commitType();
  }

  @Override
  public ObjId id() {
    return id;
  }

  @Override
  public long referenced() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.referenced()
        : this.referenced;
  }

  @Override
  public long created() {
    return created;
  }

  @Override
  public long seq() {
    return seq;
  }

  @Override
  public ImmutableList<ObjId> tail() {
    return tail;
  }

  @Override
  public ImmutableList<ObjId> secondaryParents() {
    return secondaryParents;
  }

  @Override
  public CommitHeaders headers() {
    return headers;
  }

  @Override
  public String message() {
    return message;
  }

  @Override
  public boolean incompleteIndex() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.incompleteIndex()
        : this.incompleteIndex;
  }

  @Override
  public @Nullable ObjId referenceIndex() {
    return referenceIndex;
  }

  @Override
  public ImmutableList<IndexStripe> referenceIndexStripes() {
    return referenceIndexStripes;
  }

  @Override
  public ByteString incrementalIndex() {
    return incrementalIndex;
  }

  @Override
  public CommitType commitType() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.commitType()
        : this.commitType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitObj#id() id} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitObj withId(ObjId value) {
    if (this.id == value) return this;
    ObjId newValue = Objects.requireNonNull(value, "id");
    return new ImmutableCommitObj(
        newValue,
        this.referenced,
        this.created,
        this.seq,
        this.tail,
        this.secondaryParents,
        this.headers,
        this.message,
        this.incompleteIndex,
        this.referenceIndex,
        this.referenceIndexStripes,
        this.incrementalIndex,
        this.commitType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitObj#referenced() referenced} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for referenced
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableCommitObj withReferenced(long value) {
    if (this.referenced == value) return this;
    return new ImmutableCommitObj(
        this.id,
        value,
        this.created,
        this.seq,
        this.tail,
        this.secondaryParents,
        this.headers,
        this.message,
        this.incompleteIndex,
        this.referenceIndex,
        this.referenceIndexStripes,
        this.incrementalIndex,
        this.commitType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitObj#created() created} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for created
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitObj withCreated(long value) {
    if (this.created == value) return this;
    return new ImmutableCommitObj(
        this.id,
        this.referenced,
        value,
        this.seq,
        this.tail,
        this.secondaryParents,
        this.headers,
        this.message,
        this.incompleteIndex,
        this.referenceIndex,
        this.referenceIndexStripes,
        this.incrementalIndex,
        this.commitType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitObj#seq() seq} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for seq
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitObj withSeq(long value) {
    if (this.seq == value) return this;
    return new ImmutableCommitObj(
        this.id,
        this.referenced,
        this.created,
        value,
        this.tail,
        this.secondaryParents,
        this.headers,
        this.message,
        this.incompleteIndex,
        this.referenceIndex,
        this.referenceIndexStripes,
        this.incrementalIndex,
        this.commitType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CommitObj#tail() tail}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommitObj withTail(ObjId... elements) {
    ImmutableList<ObjId> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCommitObj(
        this.id,
        this.referenced,
        this.created,
        this.seq,
        newValue,
        this.secondaryParents,
        this.headers,
        this.message,
        this.incompleteIndex,
        this.referenceIndex,
        this.referenceIndexStripes,
        this.incrementalIndex,
        this.commitType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CommitObj#tail() tail}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of tail elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommitObj withTail(Iterable<? extends ObjId> elements) {
    if (this.tail == elements) return this;
    ImmutableList<ObjId> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCommitObj(
        this.id,
        this.referenced,
        this.created,
        this.seq,
        newValue,
        this.secondaryParents,
        this.headers,
        this.message,
        this.incompleteIndex,
        this.referenceIndex,
        this.referenceIndexStripes,
        this.incrementalIndex,
        this.commitType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CommitObj#secondaryParents() secondaryParents}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommitObj withSecondaryParents(ObjId... elements) {
    ImmutableList<ObjId> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCommitObj(
        this.id,
        this.referenced,
        this.created,
        this.seq,
        this.tail,
        newValue,
        this.headers,
        this.message,
        this.incompleteIndex,
        this.referenceIndex,
        this.referenceIndexStripes,
        this.incrementalIndex,
        this.commitType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CommitObj#secondaryParents() secondaryParents}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of secondaryParents elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommitObj withSecondaryParents(Iterable<? extends ObjId> elements) {
    if (this.secondaryParents == elements) return this;
    ImmutableList<ObjId> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCommitObj(
        this.id,
        this.referenced,
        this.created,
        this.seq,
        this.tail,
        newValue,
        this.headers,
        this.message,
        this.incompleteIndex,
        this.referenceIndex,
        this.referenceIndexStripes,
        this.incrementalIndex,
        this.commitType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitObj#headers() headers} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for headers
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitObj withHeaders(CommitHeaders value) {
    if (this.headers == value) return this;
    CommitHeaders newValue = Objects.requireNonNull(value, "headers");
    return new ImmutableCommitObj(
        this.id,
        this.referenced,
        this.created,
        this.seq,
        this.tail,
        this.secondaryParents,
        newValue,
        this.message,
        this.incompleteIndex,
        this.referenceIndex,
        this.referenceIndexStripes,
        this.incrementalIndex,
        this.commitType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitObj#message() message} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for message
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitObj withMessage(String value) {
    String newValue = Objects.requireNonNull(value, "message");
    if (this.message.equals(newValue)) return this;
    return new ImmutableCommitObj(
        this.id,
        this.referenced,
        this.created,
        this.seq,
        this.tail,
        this.secondaryParents,
        this.headers,
        newValue,
        this.incompleteIndex,
        this.referenceIndex,
        this.referenceIndexStripes,
        this.incrementalIndex,
        this.commitType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitObj#incompleteIndex() incompleteIndex} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for incompleteIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitObj withIncompleteIndex(boolean value) {
    if (this.incompleteIndex == value) return this;
    return new ImmutableCommitObj(
        this.id,
        this.referenced,
        this.created,
        this.seq,
        this.tail,
        this.secondaryParents,
        this.headers,
        this.message,
        value,
        this.referenceIndex,
        this.referenceIndexStripes,
        this.incrementalIndex,
        this.commitType);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link CommitObj#referenceIndex() referenceIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for referenceIndex
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommitObj withReferenceIndex(@Nullable ObjId value) {
    if (this.referenceIndex == value) return this;
    return new ImmutableCommitObj(
        this.id,
        this.referenced,
        this.created,
        this.seq,
        this.tail,
        this.secondaryParents,
        this.headers,
        this.message,
        this.incompleteIndex,
        value,
        this.referenceIndexStripes,
        this.incrementalIndex,
        this.commitType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CommitObj#referenceIndexStripes() referenceIndexStripes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommitObj withReferenceIndexStripes(IndexStripe... elements) {
    ImmutableList<IndexStripe> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCommitObj(
        this.id,
        this.referenced,
        this.created,
        this.seq,
        this.tail,
        this.secondaryParents,
        this.headers,
        this.message,
        this.incompleteIndex,
        this.referenceIndex,
        newValue,
        this.incrementalIndex,
        this.commitType);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link CommitObj#referenceIndexStripes() referenceIndexStripes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of referenceIndexStripes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommitObj withReferenceIndexStripes(Iterable<? extends IndexStripe> elements) {
    if (this.referenceIndexStripes == elements) return this;
    ImmutableList<IndexStripe> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCommitObj(
        this.id,
        this.referenced,
        this.created,
        this.seq,
        this.tail,
        this.secondaryParents,
        this.headers,
        this.message,
        this.incompleteIndex,
        this.referenceIndex,
        newValue,
        this.incrementalIndex,
        this.commitType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitObj#incrementalIndex() incrementalIndex} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for incrementalIndex
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitObj withIncrementalIndex(ByteString value) {
    if (this.incrementalIndex == value) return this;
    ByteString newValue = Objects.requireNonNull(value, "incrementalIndex");
    return new ImmutableCommitObj(
        this.id,
        this.referenced,
        this.created,
        this.seq,
        this.tail,
        this.secondaryParents,
        this.headers,
        this.message,
        this.incompleteIndex,
        this.referenceIndex,
        this.referenceIndexStripes,
        newValue,
        this.commitType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitObj#commitType() commitType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commitType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitObj withCommitType(CommitType value) {
    CommitType newValue = Objects.requireNonNull(value, "commitType");
    if (this.commitType == newValue) return this;
    return new ImmutableCommitObj(
        this.id,
        this.referenced,
        this.created,
        this.seq,
        this.tail,
        this.secondaryParents,
        this.headers,
        this.message,
        this.incompleteIndex,
        this.referenceIndex,
        this.referenceIndexStripes,
        this.incrementalIndex,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCommitObj} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCommitObj
        && equalsByValue((ImmutableCommitObj) another);
  }

  private boolean equalsByValue(ImmutableCommitObj another) {
    return id.equals(another.id)
        && seq == another.seq
        && tail.equals(another.tail)
        && secondaryParents.equals(another.secondaryParents)
        && headers.equals(another.headers)
        && message.equals(another.message)
        && incompleteIndex == another.incompleteIndex
        && Objects.equals(referenceIndex, another.referenceIndex)
        && referenceIndexStripes.equals(another.referenceIndexStripes)
        && incrementalIndex.equals(another.incrementalIndex)
        && commitType.equals(another.commitType);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code seq}, {@code tail}, {@code secondaryParents}, {@code headers}, {@code message}, {@code incompleteIndex}, {@code referenceIndex}, {@code referenceIndexStripes}, {@code incrementalIndex}, {@code commitType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + Longs.hashCode(seq);
    h += (h << 5) + tail.hashCode();
    h += (h << 5) + secondaryParents.hashCode();
    h += (h << 5) + headers.hashCode();
    h += (h << 5) + message.hashCode();
    h += (h << 5) + Booleans.hashCode(incompleteIndex);
    h += (h << 5) + Objects.hashCode(referenceIndex);
    h += (h << 5) + referenceIndexStripes.hashCode();
    h += (h << 5) + incrementalIndex.hashCode();
    h += (h << 5) + commitType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CommitObj} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CommitObj")
        .omitNullValues()
        .add("id", id)
        .add("seq", seq)
        .add("tail", tail)
        .add("secondaryParents", secondaryParents)
        .add("headers", headers)
        .add("message", message)
        .add("incompleteIndex", incompleteIndex)
        .add("referenceIndex", referenceIndex)
        .add("referenceIndexStripes", referenceIndexStripes)
        .add("incrementalIndex", incrementalIndex)
        .add("commitType", commitType)
        .toString();
  }

  /**
   * Construct a new immutable {@code CommitObj} instance.
   * @param instance The instance to copy
   * @return A copied immutable CommitObj instance
   */
  public static ImmutableCommitObj copyOf(CommitObj instance) {
    if (instance instanceof ImmutableCommitObj) {
      return (ImmutableCommitObj) instance;
    }
    return ImmutableCommitObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCommitObj ImmutableCommitObj}.
   * <pre>
   * ImmutableCommitObj.builder()
   *    .id(org.galrarel.versioned.storage.common.persist.ObjId) // required {@link CommitObj#id() id}
   *    .referenced(long) // optional {@link CommitObj#referenced() referenced}
   *    .created(long) // required {@link CommitObj#created() created}
   *    .seq(long) // required {@link CommitObj#seq() seq}
   *    .addTail|addAllTail(org.galrarel.versioned.storage.common.persist.ObjId) // {@link CommitObj#tail() tail} elements
   *    .addSecondaryParents|addAllSecondaryParents(org.galrarel.versioned.storage.common.persist.ObjId) // {@link CommitObj#secondaryParents() secondaryParents} elements
   *    .headers(org.galrarel.versioned.storage.common.objtypes.CommitHeaders) // required {@link CommitObj#headers() headers}
   *    .message(String) // required {@link CommitObj#message() message}
   *    .incompleteIndex(boolean) // optional {@link CommitObj#incompleteIndex() incompleteIndex}
   *    .referenceIndex(org.galrarel.versioned.storage.common.persist.ObjId) // optional {@link CommitObj#referenceIndex() referenceIndex}
   *    .addReferenceIndexStripes|addAllReferenceIndexStripes(org.galrarel.versioned.storage.common.objtypes.IndexStripe) // {@link CommitObj#referenceIndexStripes() referenceIndexStripes} elements
   *    .incrementalIndex(org.galrarel.nessie.relocated.protobuf.ByteString) // required {@link CommitObj#incrementalIndex() incrementalIndex}
   *    .commitType(org.galrarel.versioned.storage.common.objtypes.CommitType) // optional {@link CommitObj#commitType() commitType}
   *    .build();
   * </pre>
   * @return A new ImmutableCommitObj builder
   */
  public static ImmutableCommitObj.Builder builder() {
    return new ImmutableCommitObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCommitObj ImmutableCommitObj}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CommitObj", generator = "Immutables")
  public static final class Builder implements CommitObj.Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_CREATED = 0x2L;
    private static final long INIT_BIT_SEQ = 0x4L;
    private static final long INIT_BIT_HEADERS = 0x8L;
    private static final long INIT_BIT_MESSAGE = 0x10L;
    private static final long INIT_BIT_INCREMENTAL_INDEX = 0x20L;
    private static final long OPT_BIT_REFERENCED = 0x1L;
    private static final long OPT_BIT_INCOMPLETE_INDEX = 0x2L;
    private long initBits = 0x3fL;
    private long optBits;

    private ObjId id;
    private long referenced;
    private long created;
    private long seq;
    private ImmutableList.Builder<ObjId> tail = ImmutableList.builder();
    private ImmutableList.Builder<ObjId> secondaryParents = ImmutableList.builder();
    private CommitHeaders headers;
    private String message;
    private boolean incompleteIndex;
    private @Nullable ObjId referenceIndex;
    private ImmutableList.Builder<IndexStripe> referenceIndexStripes = ImmutableList.builder();
    private ByteString incrementalIndex;
    private CommitType commitType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CommitObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    @Override
    public final ImmutableCommitObj.Builder from(CommitObj instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.galrarel.versioned.storage.common.persist.Obj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final ImmutableCommitObj.Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      long bits = 0;
      if (object instanceof CommitObj) {
        CommitObj instance = (CommitObj) object;
        ObjId referenceIndexValue = instance.referenceIndex();
        if (referenceIndexValue != null) {
          referenceIndex(referenceIndexValue);
        }
        commitType(instance.commitType());
        headers(instance.headers());
        incrementalIndex(instance.incrementalIndex());
        created(instance.created());
        addAllTail(instance.tail());
        message(instance.message());
        incompleteIndex(instance.incompleteIndex());
        addAllReferenceIndexStripes(instance.referenceIndexStripes());
        addAllSecondaryParents(instance.secondaryParents());
        if ((bits & 0x1L) == 0) {
          referenced(instance.referenced());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          id(instance.id());
          bits |= 0x2L;
        }
        seq(instance.seq());
      }
      if (object instanceof Obj) {
        Obj instance = (Obj) object;
        if ((bits & 0x1L) == 0) {
          referenced(instance.referenced());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          id(instance.id());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link CommitObj#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    @Override
    public final ImmutableCommitObj.Builder id(ObjId id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link CommitObj#referenced() referenced} attribute.
     * @param referenced The value for referenced 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    @Override
    public final ImmutableCommitObj.Builder referenced(long referenced) {
      this.referenced = referenced;
      optBits |= OPT_BIT_REFERENCED;
      return this;
    }

    /**
     * Initializes the value for the {@link CommitObj#created() created} attribute.
     * @param created The value for created 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    @Override
    public final ImmutableCommitObj.Builder created(long created) {
      this.created = created;
      initBits &= ~INIT_BIT_CREATED;
      return this;
    }

    /**
     * Initializes the value for the {@link CommitObj#seq() seq} attribute.
     * @param seq The value for seq 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    @Override
    public final ImmutableCommitObj.Builder seq(long seq) {
      this.seq = seq;
      initBits &= ~INIT_BIT_SEQ;
      return this;
    }

    /**
     * Adds one element to {@link CommitObj#tail() tail} list.
     * @param element A tail element
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    @Override
    public final ImmutableCommitObj.Builder addTail(ObjId element) {
      this.tail.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CommitObj#tail() tail} list.
     * @param elements An array of tail elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final ImmutableCommitObj.Builder addTail(ObjId... elements) {
      this.tail.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CommitObj#tail() tail} list.
     * @param elements An iterable of tail elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    @Override
    public final ImmutableCommitObj.Builder tail(Iterable<? extends ObjId> elements) {
      this.tail = ImmutableList.builder();
      return addAllTail(elements);
    }

    /**
     * Adds elements to {@link CommitObj#tail() tail} list.
     * @param elements An iterable of tail elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final ImmutableCommitObj.Builder addAllTail(Iterable<? extends ObjId> elements) {
      this.tail.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link CommitObj#secondaryParents() secondaryParents} list.
     * @param element A secondaryParents element
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    @Override
    public final ImmutableCommitObj.Builder addSecondaryParents(ObjId element) {
      this.secondaryParents.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CommitObj#secondaryParents() secondaryParents} list.
     * @param elements An array of secondaryParents elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final ImmutableCommitObj.Builder addSecondaryParents(ObjId... elements) {
      this.secondaryParents.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CommitObj#secondaryParents() secondaryParents} list.
     * @param elements An iterable of secondaryParents elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    @Override
    public final ImmutableCommitObj.Builder secondaryParents(Iterable<? extends ObjId> elements) {
      this.secondaryParents = ImmutableList.builder();
      return addAllSecondaryParents(elements);
    }

    /**
     * Adds elements to {@link CommitObj#secondaryParents() secondaryParents} list.
     * @param elements An iterable of secondaryParents elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    @Override
    public final ImmutableCommitObj.Builder addAllSecondaryParents(Iterable<? extends ObjId> elements) {
      this.secondaryParents.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link CommitObj#headers() headers} attribute.
     * @param headers The value for headers 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    @Override
    public final ImmutableCommitObj.Builder headers(CommitHeaders headers) {
      this.headers = Objects.requireNonNull(headers, "headers");
      initBits &= ~INIT_BIT_HEADERS;
      return this;
    }

    /**
     * Initializes the value for the {@link CommitObj#message() message} attribute.
     * @param message The value for message 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    @Override
    public final ImmutableCommitObj.Builder message(String message) {
      this.message = Objects.requireNonNull(message, "message");
      initBits &= ~INIT_BIT_MESSAGE;
      return this;
    }

    /**
     * Initializes the value for the {@link CommitObj#incompleteIndex() incompleteIndex} attribute.
     * @param incompleteIndex The value for incompleteIndex 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    @Override
    public final ImmutableCommitObj.Builder incompleteIndex(boolean incompleteIndex) {
      this.incompleteIndex = incompleteIndex;
      optBits |= OPT_BIT_INCOMPLETE_INDEX;
      return this;
    }

    /**
     * Initializes the optional value {@link CommitObj#referenceIndex() referenceIndex} to referenceIndex.
     * @param referenceIndex The value for referenceIndex
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    @Override
    public final ImmutableCommitObj.Builder referenceIndex(@Nullable ObjId referenceIndex) {
      this.referenceIndex = referenceIndex;
      return this;
    }

    /**
     * Adds one element to {@link CommitObj#referenceIndexStripes() referenceIndexStripes} list.
     * @param element A referenceIndexStripes element
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    @Override
    public final ImmutableCommitObj.Builder addReferenceIndexStripes(IndexStripe element) {
      this.referenceIndexStripes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link CommitObj#referenceIndexStripes() referenceIndexStripes} list.
     * @param elements An array of referenceIndexStripes elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    public final ImmutableCommitObj.Builder addReferenceIndexStripes(IndexStripe... elements) {
      this.referenceIndexStripes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link CommitObj#referenceIndexStripes() referenceIndexStripes} list.
     * @param elements An iterable of referenceIndexStripes elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    @Override
    public final ImmutableCommitObj.Builder referenceIndexStripes(Iterable<? extends IndexStripe> elements) {
      this.referenceIndexStripes = ImmutableList.builder();
      return addAllReferenceIndexStripes(elements);
    }

    /**
     * Adds elements to {@link CommitObj#referenceIndexStripes() referenceIndexStripes} list.
     * @param elements An iterable of referenceIndexStripes elements
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    @Override
    public final ImmutableCommitObj.Builder addAllReferenceIndexStripes(Iterable<? extends IndexStripe> elements) {
      this.referenceIndexStripes.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link CommitObj#incrementalIndex() incrementalIndex} attribute.
     * @param incrementalIndex The value for incrementalIndex 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    @Override
    public final ImmutableCommitObj.Builder incrementalIndex(ByteString incrementalIndex) {
      this.incrementalIndex = Objects.requireNonNull(incrementalIndex, "incrementalIndex");
      initBits &= ~INIT_BIT_INCREMENTAL_INDEX;
      return this;
    }

    /**
     * Initializes the value for the {@link CommitObj#commitType() commitType} attribute.
     * @param commitType The value for commitType 
     * @return {@code this} builder for use in a chained invocation
     */
  @CanIgnoreReturnValue 
    @Override
    public final ImmutableCommitObj.Builder commitType(CommitType commitType) {
      this.commitType = Objects.requireNonNull(commitType, "commitType");
      return this;
    }

    /**
     * Builds a new {@link ImmutableCommitObj ImmutableCommitObj}.
     * @return An immutable instance of CommitObj
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    @Override
    public ImmutableCommitObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCommitObj(this);
    }

    private boolean referencedIsSet() {
      return (optBits & OPT_BIT_REFERENCED) != 0;
    }

    private boolean incompleteIndexIsSet() {
      return (optBits & OPT_BIT_INCOMPLETE_INDEX) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
      if ((initBits & INIT_BIT_SEQ) != 0) attributes.add("seq");
      if ((initBits & INIT_BIT_HEADERS) != 0) attributes.add("headers");
      if ((initBits & INIT_BIT_MESSAGE) != 0) attributes.add("message");
      if ((initBits & INIT_BIT_INCREMENTAL_INDEX) != 0) attributes.add("incrementalIndex");
      return "Cannot build CommitObj, some of required attributes are not set " + attributes;
    }
  }
}
