package org.galrarel.versioned.impl;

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
 * Immutable implementation of {@link KeyMutation.KeyAddition}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableKeyAddition.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "KeyMutation.KeyAddition", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableKeyAddition extends KeyMutation.KeyAddition {
  private final InternalKey key;

  private ImmutableKeyAddition(InternalKey key) {
    this.key = key;
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @Override
  InternalKey getKey() {
    return key;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link KeyMutation.KeyAddition#getKey() key} attribute.
   * A reference check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableKeyAddition withKey(InternalKey value) {
    if (this.key == value) return this;
    InternalKey newValue = Objects.requireNonNull(value, "key");
    return new ImmutableKeyAddition(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableKeyAddition} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableKeyAddition
        && equalTo((ImmutableKeyAddition) another);
  }

  private boolean equalTo(ImmutableKeyAddition another) {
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
   * Prints the immutable value {@code KeyAddition} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("KeyAddition")
        .omitNullValues()
        .add("key", key)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link KeyAddition} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable KeyAddition instance
   */
  public static ImmutableKeyAddition copyOf(KeyMutation.KeyAddition instance) {
    if (instance instanceof ImmutableKeyAddition) {
      return (ImmutableKeyAddition) instance;
    }
    return ImmutableKeyAddition.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableKeyAddition ImmutableKeyAddition}.
   * <pre>
   * ImmutableKeyAddition.builder()
   *    .key(org.galrarel.versioned.impl.InternalKey) // required {@link KeyMutation.KeyAddition#getKey() key}
   *    .build();
   * </pre>
   * @return A new ImmutableKeyAddition builder
   */
  public static ImmutableKeyAddition.Builder builder() {
    return new ImmutableKeyAddition.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableKeyAddition ImmutableKeyAddition}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "KeyMutation.KeyAddition", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    private long initBits = 0x1L;

    private @Nullable InternalKey key;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code KeyMutation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(KeyMutation instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code KeyAddition} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(KeyMutation.KeyAddition instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      if (object instanceof KeyMutation) {
        KeyMutation instance = (KeyMutation) object;
        key(instance.getKey());
      }
    }

    /**
     * Initializes the value for the {@link KeyMutation.KeyAddition#getKey() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder key(InternalKey key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableKeyAddition ImmutableKeyAddition}.
     * @return An immutable instance of KeyAddition
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableKeyAddition build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableKeyAddition(key);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      return "Cannot build KeyAddition, some of required attributes are not set " + attributes;
    }
  }
}
