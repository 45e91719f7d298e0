package org.galrarel.versioned.storage.common.objtypes;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;

@Generated(from = "IndexSegmentsObj", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableIndexSegmentsObj implements IndexSegmentsObj {
  private final @Nullable ObjId id;
  private final long referenced;
  private final ImmutableList<IndexStripe> stripes;

  private ImmutableIndexSegmentsObj(
      @Nullable ObjId id, 
      long referenced, 
      Iterable<? extends IndexStripe> stripes) {
    this.id = id;
    this.referenced = referenced;
    this.stripes = ImmutableList.copyOf(stripes);
  }

  private ImmutableIndexSegmentsObj(ImmutableIndexSegmentsObj original, @Nullable ObjId id, long referenced, ImmutableList<IndexStripe> stripes) {
    this.id = id;
    this.referenced = referenced;
    this.stripes = stripes;
  }

  /**
   * The object ID, may be {@code null}.
   */
  @Override
  public @Nullable ObjId id() {
    return id;
  }

  /**
   * The referenced value; not part of {@code equals}, {@code hashCode} or {@code toString}.
   */
  @Override
  public long referenced() {
    return referenced;
  }

  /**
   * The index stripes, mapping key-ranges to segments.
   */
  @Override
  public ImmutableList<IndexStripe> stripes() {
    return stripes;
  }

  /**
   * Copy the current immutable object by setting a <i>nullable</i> value for the {@link IndexSegmentsObj#id() id} attribute.
   * A reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableIndexSegmentsObj withId(@Nullable ObjId value) {
    if (this.id == value) return this;
    return new ImmutableIndexSegmentsObj(this, value, this.referenced, this.stripes);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link IndexSegmentsObj#referenced() referenced} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for referenced
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableIndexSegmentsObj withReferenced(long value) {
    if (this.referenced == value) return this;
    return new ImmutableIndexSegmentsObj(this, this.id, value, this.stripes);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link IndexSegmentsObj#stripes() stripes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIndexSegmentsObj withStripes(IndexStripe... elements) {
    ImmutableList<IndexStripe> newValue = ImmutableList.copyOf(elements);
    return new ImmutableIndexSegmentsObj(this, this.id, this.referenced, newValue);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link IndexSegmentsObj#stripes() stripes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of stripes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableIndexSegmentsObj withStripes(Iterable<? extends IndexStripe> elements) {
    if (this.stripes == elements) return this;
    ImmutableList<IndexStripe> newValue = ImmutableList.copyOf(elements);
    return new ImmutableIndexSegmentsObj(this, this.id, this.referenced, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableIndexSegmentsObj} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableIndexSegmentsObj
        && equalsByValue((ImmutableIndexSegmentsObj) another);
  }

  private boolean equalsByValue(ImmutableIndexSegmentsObj another) {
    return Objects.equals(id, another.id)
        && stripes.equals(another.stripes);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code stripes}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + stripes.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code IndexSegmentsObj} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("IndexSegmentsObj")
        .omitNullValues()
        .add("id", id)
        .add("stripes", stripes)
        .toString();
  }

  /**
   * Construct a new immutable {@code IndexSegmentsObj} instance.
   * @param id The value for the {@code id} attribute
   * @param referenced The value for the {@code referenced} attribute
   * @param stripes The value for the {@code stripes} attribute
   * @return An immutable IndexSegmentsObj instance
   */
  public static ImmutableIndexSegmentsObj of(@Nullable ObjId id, long referenced, List<IndexStripe> stripes) {
    return of(id, referenced, (Iterable<? extends IndexStripe>) stripes);
  }

  /**
   * Construct a new immutable {@code IndexSegmentsObj} instance.
   * @param id The value for the {@code id} attribute
   * @param referenced The value for the {@code referenced} attribute
   * @param stripes The value for the {@code stripes} attribute
   * @return An immutable IndexSegmentsObj instance
   */
  public static ImmutableIndexSegmentsObj of(@Nullable ObjId id, long referenced, Iterable<? extends IndexStripe> stripes) {
    return new ImmutableIndexSegmentsObj(id, referenced, stripes);
  }

  /**
   * Creates an immutable copy of a {@link IndexSegmentsObj} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable IndexSegmentsObj instance
   */
  public static ImmutableIndexSegmentsObj copyOf(IndexSegmentsObj instance) {
    if (instance instanceof ImmutableIndexSegmentsObj) {
      return (ImmutableIndexSegmentsObj) instance;
    }
    return ImmutableIndexSegmentsObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableIndexSegmentsObj ImmutableIndexSegmentsObj}.
   * <pre>
   * ImmutableIndexSegmentsObj.builder()
   *    .id(org.galrarel.versioned.storage.common.persist.ObjId | null) // {@link IndexSegmentsObj#id() id} (nullable)
   *    .referenced(long) // required {@link IndexSegmentsObj#referenced() referenced}
   *    .addStripes|addAllStripes(org.galrarel.versioned.storage.common.objtypes.IndexStripe) // {@link IndexSegmentsObj#stripes() stripes} elements
   *    .build();
   * </pre>
   * @return A new ImmutableIndexSegmentsObj builder
   */
  public static ImmutableIndexSegmentsObj.Builder builder() {
    return new ImmutableIndexSegmentsObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableIndexSegmentsObj ImmutableIndexSegmentsObj}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "IndexSegmentsObj", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_REFERENCED = 0x1L;
    private long initBits = 0x1L;

    private @Nullable ObjId id;
    private long referenced;
    private ImmutableList.Builder<IndexStripe> stripes = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code IndexSegmentsObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(IndexSegmentsObj instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    /**
     * Fill the builder from the given {@code Obj} instance; stripes are also added if it is an
     * {@code IndexSegmentsObj}.
     */
    @CanIgnoreReturnValue 
    public final Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      mergeInternal(instance);
      return this;
    }

    private void mergeInternal(Object object) {
      // bits marks attributes already taken, so an instance implementing both types is read once
      long bits = 0;
      if (object instanceof IndexSegmentsObj) {
        IndexSegmentsObj instance = (IndexSegmentsObj) object;
        addAllStripes(instance.stripes());
        if ((bits & 0x1L) == 0) {
          referenced(instance.referenced());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable ObjId idValue = instance.id();
          if (idValue != null) {
            id(idValue);
          }
          bits |= 0x2L;
        }
      }
      if (object instanceof Obj) {
        Obj instance = (Obj) object;
        if ((bits & 0x1L) == 0) {
          referenced(instance.referenced());
          bits |= 0x1L;
        }
        if ((bits & 0x2L) == 0) {
          @Nullable ObjId idValue = instance.id();
          if (idValue != null) {
            id(idValue);
          }
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link IndexSegmentsObj#id() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable ObjId id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link IndexSegmentsObj#referenced() referenced} attribute.
     * @param referenced The value for referenced 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder referenced(long referenced) {
      this.referenced = referenced;
      initBits &= ~INIT_BIT_REFERENCED;
      return this;
    }

    /**
     * Adds one element to {@link IndexSegmentsObj#stripes() stripes} list.
     * @param element A stripes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addStripes(IndexStripe element) {
      this.stripes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link IndexSegmentsObj#stripes() stripes} list.
     * @param elements An array of stripes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addStripes(IndexStripe... elements) {
      this.stripes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link IndexSegmentsObj#stripes() stripes} list.
     * @param elements An iterable of stripes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder stripes(Iterable<? extends IndexStripe> elements) {
      this.stripes = ImmutableList.builder();
      return addAllStripes(elements);
    }

    /**
     * Adds elements to {@link IndexSegmentsObj#stripes() stripes} list.
     * @param elements An iterable of stripes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllStripes(Iterable<? extends IndexStripe> elements) {
      this.stripes.addAll(elements);
      return this;
    }

    /**
     * Builds a new {@link ImmutableIndexSegmentsObj ImmutableIndexSegmentsObj}.
     * @return An immutable instance of IndexSegmentsObj
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableIndexSegmentsObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableIndexSegmentsObj(null, id, referenced, stripes.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_REFERENCED) != 0) attributes.add("referenced");
      return "Cannot build IndexSegmentsObj, some of required attributes are not set " + attributes;
    }
  }
}
