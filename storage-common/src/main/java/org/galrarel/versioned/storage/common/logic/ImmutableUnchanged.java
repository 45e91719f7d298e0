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

@Generated(from = "CreateCommit.Unchanged", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableUnchanged implements CreateCommit.Unchanged {
  private final StoreKey key;
  private final int payload;
  private final @Nullable ObjId expectedValue;
  private final @Nullable UUID contentId;

  private ImmutableUnchanged(
      StoreKey key,
      int payload,
      @Nullable ObjId expectedValue,
      @Nullable UUID contentId) {
    this.key = Objects.requireNonNull(key, "key");
    this.payload = payload;
    this.expectedValue = expectedValue;
    this.contentId = contentId;
  }

  private ImmutableUnchanged(
      ImmutableUnchanged original,
      StoreKey key,
      int payload,
      @Nullable ObjId expectedValue,
      @Nullable UUID contentId) {
    this.key = key;
    this.payload = payload;
    this.expectedValue = expectedValue;
    this.contentId = contentId;
  }

  @Override
  public StoreKey key() {
    return key;
  }

  @Override
  public int payload() {
    return payload;
  }

  @Override
  public @Nullable ObjId expectedValue() {
    return expectedValue;
  }

  @Override
  public @Nullable UUID contentId() {
    return contentId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * CreateCommit.Unchanged#key() key} attribute. A shallow reference equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnchanged withKey(StoreKey value) {
    if (this.key == value) return this;
    StoreKey newValue = Objects.requireNonNull(value, "key");
    return new ImmutableUnchanged(
        this,
        newValue,
        this.payload,
        this.expectedValue,
        this.contentId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * CreateCommit.Unchanged#payload() payload} attribute. A value equality check is used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param value A new value for payload
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnchanged withPayload(int value) {
    if (this.payload == value) return this;
    return new ImmutableUnchanged(this, this.key, value, this.expectedValue, this.contentId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link
   * CreateCommit.Unchanged#expectedValue() expectedValue} attribute. A shallow reference
   * equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for expectedValue (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnchanged withExpectedValue(@Nullable ObjId value) {
    if (this.expectedValue == value) return this;
    return new ImmutableUnchanged(this, this.key, this.payload, value, this.contentId);
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link
   * CreateCommit.Unchanged#contentId() contentId} attribute. A shallow reference equality check is
   * used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for contentId (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableUnchanged withContentId(@Nullable UUID value) {
    if (this.contentId == value) return this;
    return new ImmutableUnchanged(this, this.key, this.payload, this.expectedValue, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableUnchanged
        && equalsByValue((ImmutableUnchanged) another);
  }

  private boolean equalsByValue(ImmutableUnchanged another) {
    return key.equals(another.key)
        && payload == another.payload
        && Objects.equals(expectedValue, another.expectedValue)
        && Objects.equals(contentId, another.contentId);
  }

  /**
   * Computes a hash code from attributes: {@code key}, {@code payload}, {@code expectedValue},
   * {@code contentId}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + key.hashCode();
    h += (h << 5) + payload;
    h += (h << 5) + Objects.hashCode(expectedValue);
    h += (h << 5) + Objects.hashCode(contentId);
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Unchanged")
        .omitNullValues()
        .add("key", key)
        .add("payload", payload)
        .add("expectedValue", expectedValue)
        .add("contentId", contentId)
        .toString();
  }

  /**
   * Construct a new immutable {@code Unchanged} instance.
   * @param key The value for the {@code key} attribute
   * @param payload The value for the {@code payload} attribute
   * @param expectedValue The value for the {@code expectedValue} attribute
   * @param contentId The value for the {@code contentId} attribute
   * @return An immutable Unchanged instance
   */
  public static ImmutableUnchanged of(
      StoreKey key,
      int payload,
      @Nullable ObjId expectedValue,
      @Nullable UUID contentId) {
    return new ImmutableUnchanged(key, payload, expectedValue, contentId);
  }

  /**
   * Creates an immutable copy of a {@link CreateCommit.Unchanged} value. Uses accessors to get
   * values to initialize the new immutable instance. If an instance is already immutable, it is
   * returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable Unchanged instance
   */
  public static ImmutableUnchanged copyOf(CreateCommit.Unchanged instance) {
    if (instance instanceof ImmutableUnchanged) {
      return (ImmutableUnchanged) instance;
    }
    return ImmutableUnchanged.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableUnchanged ImmutableUnchanged}.
   *
   * <pre>
   * ImmutableUnchanged.builder()
   *    .key(org.galrarel.versioned.storage.common.indexes.StoreKey) // required {@link CreateCommit.Unchanged#key() key}
   *    .payload(int) // required {@link CreateCommit.Unchanged#payload() payload}
   *    .expectedValue(org.galrarel.versioned.storage.common.persist.ObjId | null) // nullable {@link CreateCommit.Unchanged#expectedValue() expectedValue}
   *    .contentId(UUID | null) // nullable {@link CreateCommit.Unchanged#contentId() contentId}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableUnchanged builder
   */
  public static ImmutableUnchanged.Builder builder() {
    return new ImmutableUnchanged.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableUnchanged ImmutableUnchanged}. Initialize attributes
   * and then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "CreateCommit.Unchanged", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    private static final long INIT_BIT_PAYLOAD = 0x2L;
    private long initBits = 0x3L;

    private StoreKey key;
    private int payload;
    private ObjId expectedValue;
    private UUID contentId;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code Unchanged} instance. Regular
     * attribute values will be replaced with those from the given instance. Absent optional values
     * will not replace present values. Collection elements and entries will be added, not replaced.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableUnchanged.Builder from(CreateCommit.Unchanged instance) {
      Objects.requireNonNull(instance, "instance");
      key(instance.key());
      payload(instance.payload());
      @Nullable ObjId expectedValueValue = instance.expectedValue();
      if (expectedValueValue != null) {
        expectedValue(expectedValueValue);
      }
      @Nullable UUID contentIdValue = instance.contentId();
      if (contentIdValue != null) {
        contentId(contentIdValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CreateCommit.Unchanged#key() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableUnchanged.Builder key(StoreKey key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateCommit.Unchanged#payload() payload} attribute.
     * @param payload The value for payload 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableUnchanged.Builder payload(int payload) {
      this.payload = payload;
      initBits &= ~INIT_BIT_PAYLOAD;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateCommit.Unchanged#expectedValue() expectedValue} attribute.
     * @param expectedValue The value for expectedValue (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableUnchanged.Builder expectedValue(@Nullable ObjId expectedValue) {
      this.expectedValue = expectedValue;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateCommit.Unchanged#contentId() contentId} attribute.
     * @param contentId The value for contentId (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableUnchanged.Builder contentId(@Nullable UUID contentId) {
      this.contentId = contentId;
      return this;
    }

    /**
     * Builds a new {@link ImmutableUnchanged ImmutableUnchanged}.
     * @return An immutable instance of Unchanged
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableUnchanged build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableUnchanged(
          null,
          key,
          payload,
          expectedValue,
          contentId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      if ((initBits & INIT_BIT_PAYLOAD) != 0) attributes.add("payload");
      return "Cannot build Unchanged, some of required attributes are not set " + attributes;
    }
  }
}
