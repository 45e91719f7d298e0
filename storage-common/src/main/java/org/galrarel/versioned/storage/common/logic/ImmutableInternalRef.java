package org.galrarel.versioned.storage.common.logic;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@SuppressWarnings({
  "unchecked",
  "CheckReturnValue",
  "Immutable",
  "NullableProblems",
  "OptionalUsedAsFieldOrParameterType"
})
@Generated(from = "InternalRef", generator = "Immutables")
public final class ImmutableInternalRef implements InternalRef {
  private final String name;

  private ImmutableInternalRef(String name) {
    this.name = Objects.requireNonNull(name, "name");
  }

  private ImmutableInternalRef(ImmutableInternalRef original, String name) {
    this.name = name;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link InternalRef#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableInternalRef withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableInternalRef(this, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableInternalRef} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableInternalRef
        && equalsByValue((ImmutableInternalRef) another);
  }

  private boolean equalsByValue(ImmutableInternalRef another) {
    return name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code name}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code InternalRef} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("InternalRef")
        .omitNullValues()
        .add("name", name)
        .toString();
  }

  /**
   * Construct a new immutable {@code InternalRef} instance.
   * @param name The value for the {@code name} attribute
   * @return An immutable InternalRef instance
   */
  public static ImmutableInternalRef of(String name) {
    return new ImmutableInternalRef(name);
  }

  /**
   * Creates an immutable copy of a {@link InternalRef} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable InternalRef instance
   */
  public static ImmutableInternalRef copyOf(InternalRef instance) {
    if (instance instanceof ImmutableInternalRef) {
      return (ImmutableInternalRef) instance;
    }
    return ImmutableInternalRef.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableInternalRef ImmutableInternalRef}.
   * <pre>
   * ImmutableInternalRef.builder()
   *    .name(String) // required {@link InternalRef#name() name}
   *    .build();
   * </pre>
   * @return A new ImmutableInternalRef builder
   */
  public static ImmutableInternalRef.Builder builder() {
    return new ImmutableInternalRef.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableInternalRef ImmutableInternalRef}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "InternalRef", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private String name;

    /**
     * Creates a builder for {@link ImmutableInternalRef ImmutableInternalRef}.
     * <pre>
     * ImmutableInternalRef.builder()
     *    .name(String) // required {@link InternalRef#name() name}
     *    .build();
     * </pre>
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code InternalRef} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(InternalRef instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.name());
      return this;
    }

    /**
     * Initializes the value for the {@link InternalRef#name() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableInternalRef ImmutableInternalRef}.
     * @return An immutable instance of InternalRef
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableInternalRef build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableInternalRef(null, name);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build InternalRef, some of required attributes are not set " + attributes;
    }
  }
}
