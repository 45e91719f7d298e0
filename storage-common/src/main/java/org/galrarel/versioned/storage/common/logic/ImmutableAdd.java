package org.galrarel.versioned.storage.common.logic;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import org.immutables.value.Generated;
import org.galrarel.versioned.storage.common.indexes.StoreKey;
import org.galrarel.versioned.storage.common.persist.ObjId;

/**
 * Immutable implementation of {@link CreateCommit.Add}.
 *
 * <p>Use the builder to create immutable instances: {@code ImmutableAdd.builder()}.
 */
@Generated(from = "CreateCommit.Add", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableAdd implements CreateCommit.Add {
  private final StoreKey key;
  private final int payload;
  private final ObjId value;
  private final @Nullable ObjId expectedValue;
  private final @Nullable UUID contentId;

  private ImmutableAdd(
      StoreKey key,
      int payload,
      ObjId value,
      @Nullable ObjId expectedValue,
      @Nullable UUID contentId) {
    this.key = Objects.requireNonNull(key, "key");
    this.payload = payload;
    this.value = Objects.requireNonNull(value, "value");
    this.expectedValue = expectedValue;
    this.contentId = contentId;
  }

  private ImmutableAdd(
      ImmutableAdd original,
      StoreKey key,
      int payload,
      ObjId value,
      @Nullable ObjId expectedValue,
      @Nullable UUID contentId) {
    this.key = key;
    this.payload = payload;
    this.value = value;
    this.expectedValue = expectedValue;
    this.contentId = contentId;
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @Override
  public StoreKey key() {
    return key;
  }

  /**
   * @return The value of the {@code payload} attribute
   */
  @Override
  public int payload() {
    return payload;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public ObjId value() {
    return value;
  }

  /**
   * @return The value of the {@code expectedValue} attribute
   */
  @Override
  public @Nullable ObjId expectedValue() {
    return expectedValue;
  }

  /**
   * @return The value of the {@code contentId} attribute
   */
  @Override
  public @Nullable UUID contentId() {
    return contentId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateCommit.Add#key() key}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAdd withKey(StoreKey value) {
    if (this.key == value) return this;
    StoreKey newValue = Objects.requireNonNull(value, "key");
    return new ImmutableAdd(this, newValue, this.payload, this.value, this.expectedValue, this.contentId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * CreateCommit.Add#payload() payload} attribute. A value equality check is used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value A new value for payload
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAdd withPayload(int value) {
    if (this.payload == value) return this;
    return new ImmutableAdd(this, this.key, value, this.value, this.expectedValue, this.contentId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateCommit.Add#value()
   * value} attribute. A shallow reference equality check is used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAdd withValue(ObjId value) {
    if (this.value == value) return this;
    ObjId newValue = Objects.requireNonNull(value, "value");
    return new ImmutableAdd(this, this.key, this.payload, newValue, this.expectedValue, this.contentId);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * CreateCommit.Add#expectedValue() expectedValue} attribute.
   *
   * @param value The value for expectedValue
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdd withExpectedValue(@Nullable ObjId value) {
    if (this.expectedValue == value) return this;
    return new ImmutableAdd(this, this.key, this.payload, this.value, value, this.contentId);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * CreateCommit.Add#contentId() contentId} attribute.
   *
   * @param value The value for contentId
   * @return A modified copy of {@code this} object
   */
  public final ImmutableAdd withContentId(@Nullable UUID value) {
    if (this.contentId == value) return this;
    return new ImmutableAdd(this, this.key, this.payload, this.value, this.expectedValue, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAdd} that have equal attribute
   * values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAdd
        && equalsByValue((ImmutableAdd) another);
  }

  private boolean equalsByValue(ImmutableAdd another) {
    return key.equals(another.key)
        && payload == another.payload
        && value.equals(another.value)
        && Objects.equals(expectedValue, another.expectedValue)
        && Objects.equals(contentId, another.contentId);
  }

  /**
   * Computes a hash code from attributes: {@code key}, {@code payload}, {@code value}, {@code
   * expectedValue}, {@code contentId}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + key.hashCode();
    h += (h << 5) + payload;
    h += (h << 5) + value.hashCode();
    h += (h << 5) + Objects.hashCode(expectedValue);
    h += (h << 5) + Objects.hashCode(contentId);
    return h;
  }

  /**
   * Prints the immutable value {@code Add} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Add")
        .omitNullValues()
        .add("key", key)
        .add("payload", payload)
        .add("value", value)
        .add("expectedValue", expectedValue)
        .add("contentId", contentId)
        .toString();
  }

  /**
   * Construct a new immutable {@code Add} instance.
   * @param key The value for the {@code key} attribute
   * @param payload The value for the {@code payload} attribute
   * @param value The value for the {@code value} attribute
   * @param expectedValue The value for the {@code expectedValue} attribute
   * @param contentId The value for the {@code contentId} attribute
   * @return An immutable Add instance
   */
  public static ImmutableAdd of(StoreKey key, int payload, ObjId value, @Nullable ObjId expectedValue, @Nullable UUID contentId) {
    return new ImmutableAdd(key, payload, value, expectedValue, contentId);
  }

  /**
   * Creates an immutable copy of a {@link CreateCommit.Add} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Add instance
   */
  public static ImmutableAdd copyOf(CreateCommit.Add instance) {
    if (instance instanceof ImmutableAdd) {
      return (ImmutableAdd) instance;
    }
    return ImmutableAdd.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAdd ImmutableAdd}.
   * <pre>
   * ImmutableAdd.builder()
   *    .key(org.galrarel.versioned.storage.common.indexes.StoreKey) // required {@link CreateCommit.Add#key() key}
   *    .payload(int) // required {@link CreateCommit.Add#payload() payload}
   *    .value(org.galrarel.versioned.storage.common.persist.ObjId) // required {@link CreateCommit.Add#value() value}
   *    .expectedValue(org.galrarel.versioned.storage.common.persist.ObjId) // optional {@link CreateCommit.Add#expectedValue() expectedValue}
   *    .contentId(UUID | null) // nullable {@link CreateCommit.Add#contentId() contentId}
   *    .build();
   * </pre>
   * @return A new ImmutableAdd builder
   */
  public static ImmutableAdd.Builder builder() {
    return new ImmutableAdd.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAdd ImmutableAdd}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CreateCommit.Add", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    private static final long INIT_BIT_PAYLOAD = 0x2L;
    private static final long INIT_BIT_VALUE = 0x4L;
    private long initBits = 0x7L;

    private StoreKey key;
    private int payload;
    private ObjId value;
    private ObjId expectedValue;
    private UUID contentId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Add} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CreateCommit.Add instance) {
      Objects.requireNonNull(instance, "instance");
      key(instance.key());
      payload(instance.payload());
      value(instance.value());
      ObjId expectedValueValue = instance.expectedValue();
      if (expectedValueValue != null) {
        expectedValue(expectedValueValue);
      }
      UUID contentIdValue = instance.contentId();
      if (contentIdValue != null) {
        contentId(contentIdValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CreateCommit.Add#key() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder key(StoreKey key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateCommit.Add#payload() payload} attribute.
     * @param payload The value for payload 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder payload(int payload) {
      this.payload = payload;
      initBits &= ~INIT_BIT_PAYLOAD;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateCommit.Add#value() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder value(ObjId value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateCommit.Add#expectedValue() expectedValue} to expectedValue.
     * @param expectedValue The value for expectedValue
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder expectedValue(@Nullable ObjId expectedValue) {
      this.expectedValue = expectedValue;
      return this;
    }

    /**
     * Initializes the optional value {@link CreateCommit.Add#contentId() contentId} to contentId.
     * @param contentId The value for contentId
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder contentId(@Nullable UUID contentId) {
      this.contentId = contentId;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAdd ImmutableAdd}.
     * @return An immutable instance of Add
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAdd build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAdd(null, key, payload, value, expectedValue, contentId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      if ((initBits & INIT_BIT_PAYLOAD) != 0) attributes.add("payload");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build Add, some of required attributes are not set " + attributes;
    }
  }
}
