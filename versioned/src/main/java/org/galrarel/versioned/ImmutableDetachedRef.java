package org.galrarel.versioned;

import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "DetachedRef", generator = "Immutables")
public final class ImmutableDetachedRef implements DetachedRef {

  private ImmutableDetachedRef(Builder builder) {
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDetachedRef} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDetachedRef
        && equalsByValue((ImmutableDetachedRef) another);
  }

  private boolean equalsByValue(ImmutableDetachedRef another) {
    return true;
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return -1348503715;
  }

  /**
   * Prints the immutable value {@code DetachedRef}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DetachedRef{}";
  }

  /**
   * Creates an immutable copy of a {@link DetachedRef} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DetachedRef instance
   */
  public static ImmutableDetachedRef copyOf(DetachedRef instance) {
    if (instance instanceof ImmutableDetachedRef) {
      return (ImmutableDetachedRef) instance;
    }
    return ImmutableDetachedRef.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDetachedRef ImmutableDetachedRef}.
   * <pre>
   * ImmutableDetachedRef.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableDetachedRef builder
   */
  public static ImmutableDetachedRef.Builder builder() {
    return new ImmutableDetachedRef.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDetachedRef ImmutableDetachedRef}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DetachedRef", generator = "Immutables")
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DetachedRef} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DetachedRef instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableDetachedRef ImmutableDetachedRef}.
     * @return An immutable instance of DetachedRef
     */
    public ImmutableDetachedRef build() {
      return new ImmutableDetachedRef(this);
    }
  }
}
