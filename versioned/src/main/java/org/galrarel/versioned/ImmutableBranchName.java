package org.galrarel.versioned;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link BranchName}.
 *
 * <p>Use the builder to create immutable instances: {@code ImmutableBranchName.builder()}.
 */
@Generated(from = "BranchName", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableBranchName implements BranchName {
  private final String name;

  private ImmutableBranchName(String name) {
    this.name = name;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String getName() {
    return name;
  }

  /**
   * Copy current immutable object by setting a value for the {@link BranchName#getName() name}
   * attribute.
   *
   * <p>An equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableBranchName withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableBranchName(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableBranchName} that have equal
   * attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableBranchName && equalsByValue((ImmutableBranchName) another);
  }

  private boolean equalsByValue(ImmutableBranchName another) {
    return name.equals(another.name);
  }

  /**
   * Computes a hash code from attributes: {@code name}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code BranchName} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("BranchName").omitNullValues().add("name", name).toString();
  }

  /**
   * Construct a new immutable {@code BranchName} instance.
   *
   * @param instance The instance to copy
   * @return A copied immutable BranchName instance
   */
  public static ImmutableBranchName copyOf(BranchName instance) {
    if (instance instanceof ImmutableBranchName) {
      return (ImmutableBranchName) instance;
    }
    return ImmutableBranchName.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableBranchName ImmutableBranchName}.
   *
   * <pre>
   * ImmutableBranchName.builder()
   *    .name(String) // required {@link BranchName#getName() name}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableBranchName builder
   */
  public static ImmutableBranchName.Builder builder() {
    return new ImmutableBranchName.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableBranchName ImmutableBranchName}. Initialize attributes
   * and then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "BranchName", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private String name;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code BranchName} instance. Regular
     * attribute values will be replaced with those from the given instance.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableBranchName.Builder from(BranchName instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code NamedRef} instance. Regular
     * attribute values will be replaced with those from the given instance.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableBranchName.Builder from(NamedRef instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof BranchName) {
        BranchName instance = (BranchName) object;
        if ((bits & 0x1L) == 0) {
          name(instance.getName());
          bits |= 0x1L;
        }
      }
      if (object instanceof NamedRef) {
        NamedRef instance = (NamedRef) object;
        if ((bits & 0x1L) == 0) {
          name(instance.getName());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link BranchName#getName() name} attribute.
     *
     * @param name The value for name
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final ImmutableBranchName.Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Builds a new {@link ImmutableBranchName ImmutableBranchName}.
     *
     * @return An immutable instance of BranchName
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableBranchName build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableBranchName(name);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build BranchName, some of required attributes are not set " + attributes;
    }
  }
}
