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
 * Immutable implementation of {@link Key.Addition}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAddition.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableAddition.copyOf()}.
 */
@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(from = "Key.Addition", generator = "Immutables")
@Immutable
final class ImmutableAddition extends Key.Addition {
  private final Key key;

  private ImmutableAddition(Key key) {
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
   * Copy the current immutable object by setting a value for the {@link Key.Addition#getKey() key} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAddition withKey(Key value) {
    if (this.key == value) return this;
    Key newValue = Objects.requireNonNull(value, "key");
    return new ImmutableAddition(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAddition} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAddition
        && equalTo((ImmutableAddition) another);
  }

  private boolean equalTo(ImmutableAddition another) {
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
   * Prints the immutable value {@code Addition} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Addition")
        .omitNullValues()
        .add("key", key)
        .toString();
  }

  /**
   * Construct a new immutable {@code Addition} instance.
   * @param instance The instance to copy
   * @return A copied immutable Addition instance
   */
  public static ImmutableAddition copyOf(Key.Addition instance) {
    if (instance instanceof ImmutableAddition) {
      return (ImmutableAddition) instance;
    }
    return ImmutableAddition.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAddition ImmutableAddition}.
   * <pre>
   * ImmutableAddition.builder()
   *    .key(org.galrarel.versioned.Key) // required {@link Key.Addition#getKey() key}
   *    .build();
   * </pre>
   * @return A new ImmutableAddition builder
   */
  public static ImmutableAddition.Builder builder() {
    return new ImmutableAddition.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAddition ImmutableAddition}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "Key.Addition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    private long initBits = 0x1L;

    private @Nullable Key key;

    private Builder() {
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

    /**
     * Fill a builder with attribute values from the provided {@code org.galrarel.versioned.Key.Addition} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(Key.Addition instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Key.Mutation) {
        Key.Mutation instance = (Key.Mutation) object;
        if ((bits & 0x1L) == 0) {
          key(instance.getKey());
          bits |= 0x1L;
        }
      }
      if (object instanceof Key.Addition) {
        Key.Addition instance = (Key.Addition) object;
        if ((bits & 0x1L) == 0) {
          key(instance.getKey());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link Key.Addition#getKey() key} attribute.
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
     * Builds a new {@link ImmutableAddition ImmutableAddition}.
     * @return An immutable instance of Addition
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAddition build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAddition(key);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      return "Cannot build Addition, some of required attributes are not set " + attributes;
    }
  }
}
