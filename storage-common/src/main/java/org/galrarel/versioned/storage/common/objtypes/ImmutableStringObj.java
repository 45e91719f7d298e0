package org.galrarel.versioned.storage.common.objtypes;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.galrarel.nessie.relocated.protobuf.ByteString;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;

@Generated(from = "StringObj", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableStringObj implements StringObj {
  private final @Nullable ObjId id;
  private final long referenced;
  private final String contentType;
  private final Compression compression;
  private final @Nullable String filename;
  private final ImmutableList<ObjId> predecessors;
  private final ByteString text;

  private ImmutableStringObj(
      @Nullable ObjId id,
      long referenced,
      String contentType,
      Compression compression,
      @Nullable String filename,
      Iterable<? extends ObjId> predecessors,
      ByteString text) {
    this.id = id;
    this.referenced = referenced;
    this.contentType = Objects.requireNonNull(contentType, "contentType");
    this.compression = Objects.requireNonNull(compression, "compression");
    this.filename = filename;
    this.predecessors = ImmutableList.copyOf(predecessors);
    this.text = Objects.requireNonNull(text, "text");
  }

  private ImmutableStringObj(
      ImmutableStringObj original,
      @Nullable ObjId id,
      long referenced,
      String contentType,
      Compression compression,
      @Nullable String filename,
      ImmutableList<ObjId> predecessors,
      ByteString text) {
    this.id = id;
    this.referenced = referenced;
    this.contentType = contentType;
    this.compression = compression;
    this.filename = filename;
    this.predecessors = predecessors;
    this.text = text;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public @Nullable ObjId id() {
    return id;
  }

  /**
   * @return The value of the {@code referenced} attribute
   */
  @Override
  public long referenced() {
    return referenced;
  }

  /**
   * @return contentType
   */
  @Override
  public String contentType() {
    return contentType;
  }

  /**
   * @return compression
   */
  @Override
  public Compression compression() {
    return compression;
  }

  /**
   * @return filename
   */
  @Override
  public @Nullable String filename() {
    return filename;
  }

  /**
   * @return The value of the {@code predecessors} attribute
   */
  @Override
  public ImmutableList<ObjId> predecessors() {
    return predecessors;
  }

  /**
   * @return The value of the {@code text} attribute
   */
  @Override
  public ByteString text() {
    return text;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StringObj#id() id}
   * attribute. A reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStringObj withId(@Nullable ObjId value) {
    if (this.id == value) return this;
    return new ImmutableStringObj(
        this,
        value,
        this.referenced,
        this.contentType,
        this.compression,
        this.filename,
        this.predecessors,
        this.text);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StringObj#referenced()
   * referenced} attribute. A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for referenced
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableStringObj withReferenced(long value) {
    if (this.referenced == value) return this;
    return new ImmutableStringObj(
        this,
        this.id,
        value,
        this.contentType,
        this.compression,
        this.filename,
        this.predecessors,
        this.text);
  }

  /**
   * Copy the current immutable object with a value for the {@link StringObj#contentType()
   * contentType} attribute. A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for contentType
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStringObj withContentType(String value) {
    String newValue = Objects.requireNonNull(value, "contentType");
    if (this.contentType.equals(newValue)) return this;
    return new ImmutableStringObj(
        this,
        this.id,
        this.referenced,
        newValue,
        this.compression,
        this.filename,
        this.predecessors,
        this.text);
  }

  /**
   * Copy the current immutable object with a value for the {@link StringObj#compression()
   * compression} attribute. A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for compression
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStringObj withCompression(Compression value) {
    Compression newValue = Objects.requireNonNull(value, "compression");
    if (this.compression == newValue) return this;
    return new ImmutableStringObj(
        this,
        this.id,
        this.referenced,
        this.contentType,
        newValue,
        this.filename,
        this.predecessors,
        this.text);
  }

  /**
   * Copy the current immutable object with a value for the {@link StringObj#filename() filename}
   * attribute (can be {@code null}). A value equality check is used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param value A new value for filename (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStringObj withFilename(@Nullable String value) {
    if (Objects.equals(this.filename, value)) return this;
    return new ImmutableStringObj(
        this,
        this.id,
        this.referenced,
        this.contentType,
        this.compression,
        value,
        this.predecessors,
        this.text);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * StringObj#predecessors() predecessors}.
   *
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStringObj withPredecessors(ObjId... elements) {
    ImmutableList<ObjId> newValue = ImmutableList.copyOf(elements);
    return new ImmutableStringObj(
        this,
        this.id,
        this.referenced,
        this.contentType,
        this.compression,
        this.filename,
        newValue,
        this.text);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * StringObj#predecessors() predecessors}. A shallow reference equality check is used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of predecessors elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStringObj withPredecessors(Iterable<? extends ObjId> elements) {
    if (this.predecessors == elements) return this;
    ImmutableList<ObjId> newValue = ImmutableList.copyOf(elements);
    return new ImmutableStringObj(
        this,
        this.id,
        this.referenced,
        this.contentType,
        this.compression,
        this.filename,
        newValue,
        this.text);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link StringObj#text() text}
   * attribute. A reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for text
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStringObj withText(ByteString value) {
    if (this.text == value) return this;
    ByteString newValue = Objects.requireNonNull(value, "text");
    return new ImmutableStringObj(
        this,
        this.id,
        this.referenced,
        this.contentType,
        this.compression,
        this.filename,
        this.predecessors,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStringObj} that have equal attribute
   * values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStringObj
        && equalsByValue((ImmutableStringObj) another);
  }

  private boolean equalsByValue(ImmutableStringObj another) {
    return Objects.equals(id, another.id)
        && contentType.equals(another.contentType)
        && compression.equals(another.compression)
        && Objects.equals(filename, another.filename)
        && predecessors.equals(another.predecessors)
        && text.equals(another.text);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code contentType}, {@code compression},
   * {@code filename}, {@code predecessors}, {@code text}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + contentType.hashCode();
    h += (h << 5) + compression.hashCode();
    h += (h << 5) + Objects.hashCode(filename);
    h += (h << 5) + predecessors.hashCode();
    h += (h << 5) + text.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StringObj} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StringObj")
        .omitNullValues()
        .add("id", id)
        .add("contentType", contentType)
        .add("compression", compression)
        .add("filename", filename)
        .add("predecessors", predecessors)
        .add("text", text)
        .toString();
  }

  /**
   * Construct a new immutable {@code StringObj} instance.
   *
   * @param id The value for the {@code id} attribute
   * @param referenced The value for the {@code referenced} attribute
   * @param contentType The value for the {@code contentType} attribute
   * @param compression The value for the {@code compression} attribute
   * @param filename The value for the {@code filename} attribute
   * @param predecessors The value for the {@code predecessors} attribute
   * @param text The value for the {@code text} attribute
   * @return An immutable StringObj instance
   */
  public static ImmutableStringObj of(
      @Nullable ObjId id,
      long referenced,
      String contentType,
      Compression compression,
      @Nullable String filename,
      List<ObjId> predecessors,
      ByteString text) {
    return of(id, referenced, contentType, compression, filename, (Iterable<ObjId>) predecessors, text);
  }

  /**
   * Construct a new immutable {@code StringObj} instance.
   *
   * @param id The value for the {@code id} attribute
   * @param referenced The value for the {@code referenced} attribute
   * @param contentType The value for the {@code contentType} attribute
   * @param compression The value for the {@code compression} attribute
   * @param filename The value for the {@code filename} attribute
   * @param predecessors The value for the {@code predecessors} attribute
   * @param text The value for the {@code text} attribute
   * @return An immutable StringObj instance
   */
  public static ImmutableStringObj of(
      @Nullable ObjId id,
      long referenced,
      String contentType,
      Compression compression,
      @Nullable String filename,
      Iterable<? extends ObjId> predecessors,
      ByteString text) {
    return new ImmutableStringObj(
        id, referenced, contentType, compression, filename, predecessors, text);
  }

  /**
   * Creates an immutable copy of a {@link StringObj} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as
   * is.
   *
   * @param instance The instance to copy
   * @return A copied immutable StringObj instance
   */
  public static ImmutableStringObj copyOf(StringObj instance) {
    if (instance instanceof ImmutableStringObj) {
      return (ImmutableStringObj) instance;
    }
    return ImmutableStringObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableStringObj ImmutableStringObj}.
   *
   * <pre>
   * ImmutableStringObj.builder()
   *    .id(org.galrarel.versioned.storage.common.persist.ObjId) // optional {@link StringObj#id() id}
   *    .referenced(long) // required {@link StringObj#referenced() referenced}
   *    .contentType(String) // required {@link StringObj#contentType() contentType}
   *    .compression(org.galrarel.versioned.storage.common.objtypes.StringObj.Compression) // required {@link StringObj#compression() compression}
   *    .filename(String | null) // nullable {@link StringObj#filename() filename}
   *    .addPredecessors|addAllPredecessors(org.galrarel.versioned.storage.common.persist.ObjId) // {@link StringObj#predecessors() predecessors} elements
   *    .text(org.galrarel.nessie.relocated.protobuf.ByteString) // required {@link StringObj#text() text}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableStringObj builder
   */
  public static ImmutableStringObj.Builder builder() {
    return new ImmutableStringObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableStringObj ImmutableStringObj}. Initialize attributes
   * and then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "StringObj", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_REFERENCED = 0x1L;
    private static final long INIT_BIT_CONTENT_TYPE = 0x2L;
    private static final long INIT_BIT_COMPRESSION = 0x4L;
    private static final long INIT_BIT_TEXT = 0x8L;
    private long initBits = 0xfL;

    private ObjId id;
    private long referenced;
    private String contentType;
    private Compression compression;
    private String filename;
    private ImmutableList.Builder<ObjId> predecessors = ImmutableList.builder();
    private ByteString text;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code StringObj} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values. Collection elements and entries will be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(StringObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Obj} instance. Regular attribute
     * values will be replaced with those from the given instance. Absent optional values will not
     * replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof StringObj) {
        StringObj instance = (StringObj) object;
        addAllPredecessors(instance.predecessors());
        @Nullable String filenameValue = instance.filename();
        if (filenameValue != null) {
          filename(filenameValue);
        }
        if ((bits & 0x1L) == 0) {
          referenced(instance.referenced());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable ObjId idValue = instance.id();
          if (idValue != null) {
            id(idValue);
          }
          bits |= 0x2L;
        }
        text(instance.text());
        compression(instance.compression());
        contentType(instance.contentType());
      }
      if (object instanceof Obj) {
        Obj instance = (Obj) object;
        if ((bits & 0x1L) == 0) {
          referenced(instance.referenced());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable ObjId idValue = instance.id();
          if (idValue != null) {
            id(idValue);
          }
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link StringObj#id() id} attribute.
     *
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder id(@Nullable ObjId id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link StringObj#referenced() referenced} attribute.
     *
     * @param referenced The value for referenced
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder referenced(long referenced) {
      this.referenced = referenced;
      initBits &= ~INIT_BIT_REFERENCED;
      return this;
    }

    /**
     * Initializes the value for the {@link StringObj#contentType() contentType} attribute.
     *
     * @param contentType The value for contentType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder contentType(String contentType) {
      this.contentType = Objects.requireNonNull(contentType, "contentType");
      initBits &= ~INIT_BIT_CONTENT_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link StringObj#compression() compression} attribute.
     *
     * @param compression The value for compression
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder compression(Compression compression) {
      this.compression = Objects.requireNonNull(compression, "compression");
      initBits &= ~INIT_BIT_COMPRESSION;
      return this;
    }

    /**
     * Initializes the value for the {@link StringObj#filename() filename} attribute.
     *
     * @param filename The value for filename (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder filename(@Nullable String filename) {
      this.filename = filename;
      return this;
    }

    /**
     * Adds one element to {@link StringObj#predecessors() predecessors} list.
     *
     * @param element A predecessors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addPredecessors(ObjId element) {
      this.predecessors.add(element);
      return this;
    }

    /**
     * Adds elements to {@link StringObj#predecessors() predecessors} list.
     *
     * @param elements An array of predecessors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addPredecessors(ObjId... elements) {
      this.predecessors.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link StringObj#predecessors() predecessors} list.
     *
     * @param elements An iterable of predecessors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder predecessors(Iterable<? extends ObjId> elements) {
      this.predecessors = ImmutableList.builder();
      return addAllPredecessors(elements);
    }

    /**
     * Adds elements to {@link StringObj#predecessors() predecessors} list.
     *
     * @param elements An iterable of predecessors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllPredecessors(Iterable<? extends ObjId> elements) {
      this.predecessors.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link StringObj#text() text} attribute.
     *
     * @param text The value for text
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder text(ByteString text) {
      this.text = Objects.requireNonNull(text, "text");
      initBits &= ~INIT_BIT_TEXT;
      return this;
    }

    /**
     * Builds a new {@link ImmutableStringObj ImmutableStringObj}.
     *
     * @return An immutable instance of StringObj
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableStringObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableStringObj(
          null,
          id,
          referenced,
          contentType,
          compression,
          filename,
          predecessors.build(),
          text);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REFERENCED) != 0) attributes.add("referenced");
      if ((initBits & INIT_BIT_CONTENT_TYPE) != 0) attributes.add("contentType");
      if ((initBits & INIT_BIT_COMPRESSION) != 0) attributes.add("compression");
      if ((initBits & INIT_BIT_TEXT) != 0) attributes.add("text");
      return "Cannot build StringObj, some of required attributes are not set " + attributes;
    }
  }
}
