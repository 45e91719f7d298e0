package org.galrarel.versioned;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Key.Removal}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRemoval.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableRemoval.copyOf()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Key.Removal", generator = "Immutables")
@Immutable
final class ImmutableRemoval extends Key.Removal {
  private final Key key;

  private ImmutableRemoval(Key key) {
    this.key = key;
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @Override
  public Key getKey() {
    return key;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Key.Removal#getKey() key} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRemoval withKey(Key value) {
    if (this.key == value) return this;
    Key newValue = Objects.requireNonNull(value, "key");
    return new ImmutableRemoval(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRemoval} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRemoval
        && equalTo((ImmutableRemoval) another);
  }

  private boolean equalTo(ImmutableRemoval another) {
    return key.equals(another.key);
  }

  /**
   * Computes a hash code from attributes: {@code key}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + key.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Removal} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Removal")
        .omitNullValues()
        .add("key", key)
        .toString();
  }

  /**
   * Construct a new immutable {@code Removal} instance.
   * @param instance The instance to copy
   * @return A copied immutable Removal instance
   */
  public static ImmutableRemoval copyOf(Key.Removal instance) {
    if (instance instanceof ImmutableRemoval) {
      return (ImmutableRemoval) instance;
    }
    return ImmutableRemoval.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRemoval ImmutableRemoval}.
   * <pre>
   * ImmutableRemoval.builder()
   *    .key(org.galrarel.versioned.Key) // required {@link Key.Removal#getKey() key}
   *    .build();
   * </pre>
   * @return A new ImmutableRemoval builder
   */
  public static ImmutableRemoval.Builder builder() {
    return new ImmutableRemoval.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRemoval ImmutableRemoval}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Key.Removal", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Key key;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.galrarel.versioned.Key.Removal} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Key.Removal instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code org.galrarel.versioned.Key.Mutation} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Key.Mutation instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Key.Removal) {
        Key.Removal instance = (Key.Removal) object;
        if ((bits & 0x1L) == 0) {
          key(instance.getKey());
          bits |= 0x1L;
        }
      }
      if (object instanceof Key.Mutation) {
        Key.Mutation instance = (Key.Mutation) object;
        if ((bits & 0x1L) == 0) {
          key(instance.getKey());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link Key.Removal#getKey() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder key(Key key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRemoval ImmutableRemoval}.
     * @return An immutable instance of Removal
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRemoval build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRemoval(key);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      return "Cannot build Removal, some of required attributes are not set " + attributes;
    }
  }
}
