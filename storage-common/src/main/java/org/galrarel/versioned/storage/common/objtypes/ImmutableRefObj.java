package org.galrarel.versioned.storage.common.objtypes;

import com.google.common.base.MoreObjects;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;

@Generated(from = "RefObj", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableRefObj implements RefObj {
  private final String name;
  private final @Nullable ObjId id;
  private final long referenced;
  private final ObjId initialPointer;
  private final long createdAtMicros;
  private final @Nullable ObjId extendedInfoObj;

  private ImmutableRefObj(
      String name,
      @Nullable ObjId id,
      long referenced,
      ObjId initialPointer,
      long createdAtMicros,
      @Nullable ObjId extendedInfoObj) {
    this.name = Objects.requireNonNull(name, "name");
    this.id = id;
    this.referenced = referenced;
    this.initialPointer = Objects.requireNonNull(initialPointer, "initialPointer");
    this.createdAtMicros = createdAtMicros;
    this.extendedInfoObj = extendedInfoObj;
  }

  private ImmutableRefObj(
      ImmutableRefObj original,
      String name,
      @Nullable ObjId id,
      long referenced,
      ObjId initialPointer,
      long createdAtMicros,
      @Nullable ObjId extendedInfoObj) {
    this.name = name;
    this.id = id;
    this.referenced = referenced;
    this.initialPointer = initialPointer;
    this.createdAtMicros = createdAtMicros;
    this.extendedInfoObj = extendedInfoObj;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @Override
  public String name() {
    return name;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @Override
  public @Nullable ObjId id() {
    return id;
  }

  /**
   * @return The value of the {@code referenced} attribute
   */
  @Override
  public long referenced() {
    return referenced;
  }

  @Override
  public ObjId initialPointer() {
    return initialPointer;
  }

  @Override
  public long createdAtMicros() {
    return createdAtMicros;
  }

  @Override
  public @Nullable ObjId extendedInfoObj() {
    return extendedInfoObj;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RefObj#name() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRefObj withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableRefObj(
        this, newValue, this.id, this.referenced, this.initialPointer, this.createdAtMicros, this.extendedInfoObj);
  }

  /**
   * Copy the current immutable object by replacing the {@link RefObj#id() id} attribute with the specified value.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A shallow immutable copy of the {@code this} object
   */
  public final ImmutableRefObj withId(@Nullable ObjId value) {
    if (this.id == value) return this;
    return new ImmutableRefObj(
        this, this.name, value, this.referenced, this.initialPointer, this.createdAtMicros, this.extendedInfoObj);
  }

  /**
   * Copy the current immutable object by replacing the {@link RefObj#referenced() referenced} attribute with the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for referenced
   * @return A modified copy of the {@code this} object
   */
  @Override
  public final ImmutableRefObj withReferenced(long value) {
    if (this.referenced == value) return this;
    return new ImmutableRefObj(
        this, this.name, this.id, value, this.initialPointer, this.createdAtMicros, this.extendedInfoObj);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RefObj#initialPointer() initialPointer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for initialPointer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRefObj withInitialPointer(ObjId value) {
    if (this.initialPointer == value) return this;
    ObjId newValue = Objects.requireNonNull(value, "initialPointer");
    return new ImmutableRefObj(
        this, this.name, this.id, this.referenced, newValue, this.createdAtMicros, this.extendedInfoObj);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RefObj#createdAtMicros() createdAtMicros} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for createdAtMicros
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRefObj withCreatedAtMicros(long value) {
    if (this.createdAtMicros == value) return this;
    return new ImmutableRefObj(this, this.name, this.id, this.referenced, this.initialPointer, value, this.extendedInfoObj);
  }

  /**
   * Copy the current immutable object by replacing the {@link RefObj#extendedInfoObj() extendedInfoObj} attribute with the specified value.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for extendedInfoObj (can be {@code null})
   * @return A shallow immutable copy of the {@code this} object
   */
  public final ImmutableRefObj withExtendedInfoObj(@Nullable ObjId value) {
    if (this.extendedInfoObj == value) return this;
    return new ImmutableRefObj(
        this, this.name, this.id, this.referenced, this.initialPointer, this.createdAtMicros, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRefObj} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRefObj
        && equalsByValue((ImmutableRefObj) another);
  }

  private boolean equalsByValue(ImmutableRefObj another) {
    return name.equals(another.name)
        && Objects.equals(id, another.id)
        && initialPointer.equals(another.initialPointer)
        && createdAtMicros == another.createdAtMicros
        && Objects.equals(extendedInfoObj, another.extendedInfoObj);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code id}, {@code initialPointer}, {@code createdAtMicros}, {@code extendedInfoObj}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + initialPointer.hashCode();
    h += (h << 5) + Longs.hashCode(createdAtMicros);
    h += (h << 5) + Objects.hashCode(extendedInfoObj);
    return h;
  }

  /**
   * Prints the immutable value {@code RefObj} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RefObj")
        .omitNullValues()
        .add("name", name)
        .add("id", id)
        .add("initialPointer", initialPointer)
        .add("createdAtMicros", createdAtMicros)
        .add("extendedInfoObj", extendedInfoObj)
        .toString();
  }

  /**
   * Construct a new immutable {@code RefObj} instance.
   * @param name The value for the {@code name} attribute
   * @param id The value for the {@code id} attribute
   * @param referenced The value for the {@code referenced} attribute
   * @param initialPointer The value for the {@code initialPointer} attribute
   * @param createdAtMicros The value for the {@code createdAtMicros} attribute
   * @param extendedInfoObj The value for the {@code extendedInfoObj} attribute
   * @return An immutable RefObj instance
   */
  public static ImmutableRefObj of(String name, @Nullable ObjId id, long referenced, ObjId initialPointer, long createdAtMicros, @Nullable ObjId extendedInfoObj) {
    return new ImmutableRefObj(name, id, referenced, initialPointer, createdAtMicros, extendedInfoObj);
  }

  /**
   * Creates an immutable copy of a {@link RefObj} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RefObj instance
   */
  public static ImmutableRefObj copyOf(RefObj instance) {
    if (instance instanceof ImmutableRefObj) {
      return (ImmutableRefObj) instance;
    }
    return ImmutableRefObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRefObj ImmutableRefObj}.
   * <pre>
   * ImmutableRefObj.builder()
   *    .name(String) // required {@link RefObj#name() name}
   *    .id(org.galrarel.versioned.storage.common.persist.ObjId | null) // nullable {@link RefObj#id() id}
   *    .referenced(long) // required {@link RefObj#referenced() referenced}
   *    .initialPointer(org.galrarel.versioned.storage.common.persist.ObjId) // required {@link RefObj#initialPointer() initialPointer}
   *    .createdAtMicros(long) // required {@link RefObj#createdAtMicros() createdAtMicros}
   *    .extendedInfoObj(org.galrarel.versioned.storage.common.persist.ObjId | null) // nullable {@link RefObj#extendedInfoObj() extendedInfoObj}
   *    .build();
   * </pre>
   * @return A new ImmutableRefObj builder
   */
  public static ImmutableRefObj.Builder builder() {
    return new ImmutableRefObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRefObj ImmutableRefObj}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RefObj", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_REFERENCED = 0x2L;
    private static final long INIT_BIT_INITIAL_POINTER = 0x4L;
    private static final long INIT_BIT_CREATED_AT_MICROS = 0x8L;
    private long initBits = 0xfL;

    private String name;
    private @Nullable ObjId id;
    private long referenced;
    private ObjId initialPointer;
    private long createdAtMicros;
    private @Nullable ObjId extendedInfoObj;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RefObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RefObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Obj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(Obj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof Obj) {
        Obj instance = (Obj) object;
        if ((bits & 0x2L) == 0) {
          referenced(instance.referenced());
          bits |= 0x2L;
        }
        if ((bits & 0x4L) == 0) {
          @Nullable ObjId idValue = instance.id();
          if (idValue != null) {
            id(idValue);
          }
          bits |= 0x4L;
        }
      }
      if (object instanceof RefObj) {
        RefObj instance = (RefObj) object;
        name(instance.name());
        @Nullable ObjId extendedInfoObjValue = instance.extendedInfoObj();
        if (extendedInfoObjValue != null) {
          extendedInfoObj(extendedInfoObjValue);
        }
        if ((bits & 0x4L) == 0) {
          @Nullable ObjId idValue = instance.id();
          if (idValue != null) {
            id(idValue);
          }
          bits |= 0x4L;
        }
        if ((bits & 0x2L) == 0) {
          referenced(instance.referenced());
          bits |= 0x2L;
        }
        createdAtMicros(instance.createdAtMicros());
        initialPointer(instance.initialPointer());
      }
    }

    /**
     * Initializes the value for the {@link RefObj#name() name} attribute.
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
     * Initializes the value for the {@link RefObj#id() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable ObjId id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link RefObj#referenced() referenced} attribute.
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
     * Initializes the value for the {@link RefObj#initialPointer() initialPointer} attribute.
     * @param initialPointer The value for initialPointer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder initialPointer(ObjId initialPointer) {
      this.initialPointer = Objects.requireNonNull(initialPointer, "initialPointer");
      initBits &= ~INIT_BIT_INITIAL_POINTER;
      return this;
    }

    /**
     * Initializes the value for the {@link RefObj#createdAtMicros() createdAtMicros} attribute.
     * @param createdAtMicros The value for createdAtMicros 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder createdAtMicros(long createdAtMicros) {
      this.createdAtMicros = createdAtMicros;
      initBits &= ~INIT_BIT_CREATED_AT_MICROS;
      return this;
    }

    /**
     * Initializes the value for the {@link RefObj#extendedInfoObj() extendedInfoObj} attribute.
     * @param extendedInfoObj The value for extendedInfoObj (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder extendedInfoObj(@Nullable ObjId extendedInfoObj) {
      this.extendedInfoObj = extendedInfoObj;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRefObj ImmutableRefObj}.
     * @return An immutable instance of RefObj
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRefObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRefObj(
          null,
          name,
          id,
          referenced,
          initialPointer,
          createdAtMicros,
          extendedInfoObj);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_REFERENCED) != 0) attributes.add("referenced");
      if ((initBits & INIT_BIT_INITIAL_POINTER) != 0) attributes.add("initialPointer");
      if ((initBits & INIT_BIT_CREATED_AT_MICROS) != 0) attributes.add("createdAtMicros");
      return "Cannot build RefObj, some of required attributes are not set " + attributes;
    }
  }
}
