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
 * Immutable implementation of {@link KeyMutation.KeyRemoval}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableKeyRemoval.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "KeyMutation.KeyRemoval", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableKeyRemoval extends KeyMutation.KeyRemoval {
  private final InternalKey key;

  private ImmutableKeyRemoval(InternalKey key) {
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
   * Copy the current immutable object by setting a value for the {@link KeyMutation.KeyRemoval#getKey() key} attribute.
   * A reference check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableKeyRemoval withKey(InternalKey value) {
    if (this.key == value) return this;
    InternalKey newValue = Objects.requireNonNull(value, "key");
    return new ImmutableKeyRemoval(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableKeyRemoval} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableKeyRemoval
        && equalTo((ImmutableKeyRemoval) another);
  }

  private boolean equalTo(ImmutableKeyRemoval another) {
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
   * Prints the immutable value {@code KeyRemoval} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("KeyRemoval")
        .omitNullValues()
        .add("key", key)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link KeyRemoval} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable KeyRemoval instance
   */
  public static ImmutableKeyRemoval copyOf(KeyMutation.KeyRemoval instance) {
    if (instance instanceof ImmutableKeyRemoval) {
      return (ImmutableKeyRemoval) instance;
    }
    return ImmutableKeyRemoval.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableKeyRemoval ImmutableKeyRemoval}.
   * <pre>
   * ImmutableKeyRemoval.builder()
   *    .key(org.galrarel.versioned.impl.InternalKey) // required {@link KeyMutation.KeyRemoval#getKey() key}
   *    .build();
   * </pre>
   * @return A new ImmutableKeyRemoval builder
   */
  public static ImmutableKeyRemoval.Builder builder() {
    return new ImmutableKeyRemoval.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableKeyRemoval ImmutableKeyRemoval}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "KeyMutation.KeyRemoval", generator = "Immutables")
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
     * Fill a builder with attribute values from the provided {@code KeyRemoval} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(KeyMutation.KeyRemoval instance) {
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
     * Initializes the value for the {@link KeyMutation.KeyRemoval#getKey() key} attribute.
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
     * Builds a new {@link ImmutableKeyRemoval ImmutableKeyRemoval}.
     * @return An immutable instance of KeyRemoval
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableKeyRemoval build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableKeyRemoval(key);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      return "Cannot build KeyRemoval, some of required attributes are not set " + attributes;
    }
  }
}
