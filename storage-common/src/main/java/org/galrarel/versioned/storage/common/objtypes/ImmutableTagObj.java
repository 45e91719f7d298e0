package org.galrarel.versioned.storage.common.objtypes;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.galrarel.nessie.relocated.protobuf.ByteString;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;

@Generated(from = "TagObj", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableTagObj implements TagObj {
  private final @Nullable ObjId id;
  private final long referenced;
  private final @Nullable String message;
  private final @Nullable CommitHeaders headers;
  private final @Nullable ByteString signature;

  private ImmutableTagObj(
      @Nullable ObjId id,
      long referenced,
      @Nullable String message,
      @Nullable CommitHeaders headers,
      @Nullable ByteString signature) {
    this.id = id;
    this.referenced = referenced;
    this.message = message;
    this.headers = headers;
    this.signature = signature;
  }

  private ImmutableTagObj(
      ImmutableTagObj original,
      @Nullable ObjId id,
      long referenced,
      @Nullable String message,
      @Nullable CommitHeaders headers,
      @Nullable ByteString signature) {
    this.id = id;
    this.referenced = referenced;
    this.message = message;
    this.headers = headers;
    this.signature = signature;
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
   * @return message
   */
  @Override
  public @Nullable String message() {
    return message;
  }

  /**
   * @return The value of the {@code headers} attribute
   */
  @Override
  public @Nullable CommitHeaders headers() {
    return headers;
  }

  /**
   * @return signature
   */
  @Override
  public @Nullable ByteString signature() {
    return signature;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagObj#id() id} attribute.
   * A reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   *
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTagObj withId(@Nullable ObjId value) {
    if (this.id == value) return this;
    return new ImmutableTagObj(this, value, this.referenced, this.message, this.headers, this.signature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagObj#referenced()
   * referenced} attribute. A value equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for referenced
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableTagObj withReferenced(long value) {
    if (this.referenced == value) return this;
    return new ImmutableTagObj(this, this.id, value, this.message, this.headers, this.signature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagObj#message() message}
   * attribute. An equals check used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for message (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTagObj withMessage(@Nullable String value) {
    if (Objects.equals(this.message, value)) return this;
    return new ImmutableTagObj(this, this.id, this.referenced, value, this.headers, this.signature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagObj#headers() headers}
   * attribute. A reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for headers (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTagObj withHeaders(@Nullable CommitHeaders value) {
    if (this.headers == value) return this;
    return new ImmutableTagObj(this, this.id, this.referenced, this.message, value, this.signature);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link TagObj#signature()
   * signature} attribute. A reference equality check is used to prevent copying of the same value
   * by returning {@code this}.
   *
   * @param value A new value for signature (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTagObj withSignature(@Nullable ByteString value) {
    if (this.signature == value) return this;
    return new ImmutableTagObj(this, this.id, this.referenced, this.message, this.headers, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTagObj} that have equal attribute
   * values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTagObj
        && equalsByValue((ImmutableTagObj) another);
  }

  private boolean equalsByValue(ImmutableTagObj another) {
    return Objects.equals(id, another.id)
        && Objects.equals(message, another.message)
        && Objects.equals(headers, another.headers)
        && Objects.equals(signature, another.signature);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code message}, {@code headers}, {@code
   * signature}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(message);
    h += (h << 5) + Objects.hashCode(headers);
    h += (h << 5) + Objects.hashCode(signature);
    return h;
  }

  /**
   * Prints the immutable value {@code TagObj} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TagObj")
        .omitNullValues()
        .add("id", id)
        .add("message", message)
        .add("headers", headers)
        .add("signature", signature)
        .toString();
  }

  /**
   * Construct a new immutable {@code TagObj} instance.
   *
   * @param id The value for the {@code id} attribute
   * @param referenced The value for the {@code referenced} attribute
   * @param message The value for the {@code message} attribute
   * @param headers The value for the {@code headers} attribute
   * @param signature The value for the {@code signature} attribute
   * @return An immutable TagObj instance
   */
  public static ImmutableTagObj of(
      @Nullable ObjId id,
      long referenced,
      @Nullable String message,
      @Nullable CommitHeaders headers,
      @Nullable ByteString signature) {
    return new ImmutableTagObj(id, referenced, message, headers, signature);
  }

  /**
   * Creates an immutable copy of a {@link TagObj} value. Uses accessors to get values to initialize
   * the new immutable instance. If an instance is already immutable, it is returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable TagObj instance
   */
  public static ImmutableTagObj copyOf(TagObj instance) {
    if (instance instanceof ImmutableTagObj) {
      return (ImmutableTagObj) instance;
    }
    return ImmutableTagObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTagObj ImmutableTagObj}.
   *
   * <pre>
   * ImmutableTagObj.builder()
   *    .id(org.galrarel.versioned.storage.common.persist.ObjId) // optional {@link TagObj#id() id}
   *    .referenced(long) // required {@link TagObj#referenced() referenced}
   *    .message(String | null) // nullable {@link TagObj#message() message}
   *    .headers(org.galrarel.versioned.storage.common.objtypes.CommitHeaders | null) // nullable {@link TagObj#headers() headers}
   *    .signature(org.galrarel.nessie.relocated.protobuf.ByteString | null) // nullable {@link TagObj#signature() signature}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableTagObj builder
   */
  public static ImmutableTagObj.Builder builder() {
    return new ImmutableTagObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTagObj ImmutableTagObj}. Initialize attributes and
   * then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagObj", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_REFERENCED = 0x1L;
    private long initBits = 0x1L;

    private ObjId id;
    private long referenced;
    private String message;
    private CommitHeaders headers;
    private ByteString signature;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code TagObj} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(TagObj instance) {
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
      if (object instanceof TagObj) {
        TagObj instance = (TagObj) object;
        @Nullable CommitHeaders headersValue = instance.headers();
        if (headersValue != null) {
          headers(headersValue);
        }
        if ((bits & 0x2L) == 0) {
          @Nullable ObjId idValue = instance.id();
          if (idValue != null) {
            id(idValue);
          }
          bits |= 0x2L;
        }
        @Nullable String messageValue = instance.message();
        if (messageValue != null) {
          message(messageValue);
        }
        if ((bits & 0x1L) == 0) {
          referenced(instance.referenced());
          bits |= 0x1L;
        }
        @Nullable ByteString signatureValue = instance.signature();
        if (signatureValue != null) {
          signature(signatureValue);
        }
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
     * Initializes the value for the {@link TagObj#id() id} attribute.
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
     * Initializes the value for the {@link TagObj#referenced() referenced} attribute.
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
     * Initializes the value for the {@link TagObj#message() message} attribute.
     *
     * @param message The value for message (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder message(@Nullable String message) {
      this.message = message;
      return this;
    }

    /**
     * Initializes the value for the {@link TagObj#headers() headers} attribute.
     *
     * @param headers The value for headers (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder headers(@Nullable CommitHeaders headers) {
      this.headers = headers;
      return this;
    }

    /**
     * Initializes the value for the {@link TagObj#signature() signature} attribute.
     *
     * @param signature The value for signature (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder signature(@Nullable ByteString signature) {
      this.signature = signature;
      return this;
    }

    /**
     * Builds a new {@link ImmutableTagObj ImmutableTagObj}.
     *
     * @return An immutable instance of TagObj
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTagObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTagObj(null, id, referenced, message, headers, signature);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REFERENCED) != 0) attributes.add("referenced");
      return "Cannot build TagObj, some of required attributes are not set " + attributes;
    }
  }
}
