package org.galrarel.versioned.impl.condition;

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
 * Immutable implementation of {@link AddClause}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableAddClause.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "AddClause", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableAddClause extends AddClause {
  private final ExpressionPath path;
  private final Value value;

  private ImmutableAddClause(ExpressionPath path, Value value) {
    this.path = path;
    this.value = value;
  }

  /**
   * @return The value of the {@code path} attribute
   */
  @Override
  public ExpressionPath getPath() {
    return path;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public Value getValue() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AddClause#getPath() path} attribute.
   * A reference check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for path
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAddClause withPath(ExpressionPath value) {
    if (this.path == value) return this;
    ExpressionPath newValue = Objects.requireNonNull(value, "path");
    return new ImmutableAddClause(newValue, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link AddClause#getValue() value} attribute.
   * A reference check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableAddClause withValue(Value value) {
    if (this.value == value) return this;
    Value newValue = Objects.requireNonNull(value, "value");
    return new ImmutableAddClause(this.path, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableAddClause} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableAddClause
        && equalTo((ImmutableAddClause) another);
  }

  private boolean equalTo(ImmutableAddClause another) {
    return path.equals(another.path)
        && value.equals(another.value);
  }

  /**
   * Computes a hash code from attributes: {@code path}, {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + path.hashCode();
    h += (h << 5) + value.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code AddClause} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("AddClause")
        .omitNullValues()
        .add("path", path)
        .add("value", value)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link AddClause} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable AddClause instance
   */
  public static ImmutableAddClause copyOf(AddClause instance) {
    if (instance instanceof ImmutableAddClause) {
      return (ImmutableAddClause) instance;
    }
    return ImmutableAddClause.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableAddClause ImmutableAddClause}.
   * <pre>
   * ImmutableAddClause.builder()
   *    .path(org.galrarel.versioned.impl.condition.ExpressionPath) // required {@link AddClause#getPath() path}
   *    .value(org.galrarel.versioned.impl.condition.Value) // required {@link AddClause#getValue() value}
   *    .build();
   * </pre>
   * @return A new ImmutableAddClause builder
   */
  public static ImmutableAddClause.Builder builder() {
    return new ImmutableAddClause.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableAddClause ImmutableAddClause}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "AddClause", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_PATH = 0x1L;
    private static final long INIT_BIT_VALUE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable ExpressionPath path;
    private @Nullable Value value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code AddClause} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(AddClause instance) {
      Objects.requireNonNull(instance, "instance");
      path(instance.getPath());
      value(instance.getValue());
      return this;
    }

    /**
     * Initializes the value for the {@link AddClause#getPath() path} attribute.
     * @param path The value for path 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder path(ExpressionPath path) {
      this.path = Objects.requireNonNull(path, "path");
      initBits &= ~INIT_BIT_PATH;
      return this;
    }

    /**
     * Initializes the value for the {@link AddClause#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder value(Value value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableAddClause ImmutableAddClause}.
     * @return An immutable instance of AddClause
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableAddClause build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableAddClause(path, value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_PATH) != 0) attributes.add("path");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build AddClause, some of required attributes are not set " + attributes;
    }
  }
}
