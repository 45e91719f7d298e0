package org.galrarel.versioned;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link TagName}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableTagName.builder()}.
 */
@Generated(from = "TagName", generator = "Immutables")
public final class ImmutableTagName implements TagName {
  private final String name;

  private ImmutableTagName(String name) {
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
   * Copy the current immutable object by setting a value for the {@link NamedRef#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableTagName withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableTagName(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableTagName} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableTagName
        && equalsByValue((ImmutableTagName) another);
  }

  private boolean equalsByValue(ImmutableTagName another) {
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
   * Prints the immutable value {@code TagName} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("TagName")
        .omitNullValues()
        .add("name", name)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link TagName} value.
   * Uses accessor methods to find out attribute values from the given object to create this object's attribute values.
   * @param instance The instance to copy
   * @return A copied immutable TagName instance
   */
  public static ImmutableTagName copyOf(TagName instance) {
    if (instance instanceof ImmutableTagName) {
      return (ImmutableTagName) instance;
    }
    return ImmutableTagName.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableTagName ImmutableTagName}.
   * <pre>
   * ImmutableTagName.builder()
   *    .name(String) // required {@link NamedRef#getName() name}
   *    .build();
   * </pre>
   * @return A new ImmutableTagName builder
   */
  public static ImmutableTagName.Builder builder() {
    return new ImmutableTagName.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableTagName ImmutableTagName}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "TagName", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private long initBits = 0x1L;

    private String name;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code NamedRef} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(NamedRef instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code TagName} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(TagName instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof NamedRef) {
        NamedRef instance = (NamedRef) object;
        if ((bits & 0x1L) == 0) {
          name(instance.getName());
          bits |= 0x1L;
        }
      }
      if (object instanceof TagName) {
        TagName instance = (TagName) object;
        if ((bits & 0x1L) == 0) {
          name(instance.getName());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link NamedRef#getName() name} attribute.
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
     * Builds a new {@link ImmutableTagName ImmutableTagName}.
     * @return An immutable instance of TagName
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableTagName build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableTagName(name);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build TagName, some of required attributes are not set " + attributes;
    }
  }
}
