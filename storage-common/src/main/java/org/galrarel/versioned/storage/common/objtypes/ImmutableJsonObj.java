package org.galrarel.versioned.storage.common.objtypes;

import com.fasterxml.jackson.annotation.JacksonInject;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;

@Generated(from = "JsonObj", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableJsonObj implements JsonObj {
  private final ObjId id;
  private final long referenced;
  private final JsonBean bean;

  private ImmutableJsonObj(Builder builder) {
    this.id = builder.id;
    this.bean = builder.bean;
    // falls back to the interface default when the builder did not set it
    this.referenced = builder.referencedIsSet() ? builder.referenced : JsonObj.super.referenced();
  }

  private ImmutableJsonObj(ObjId id, long referenced, JsonBean bean) {
    this.id = id;
    this.referenced = referenced;
    this.bean = bean;
  }

  /**
   * @return The value of the {@code referenced} attribute
   */
  @JsonProperty("referenced")
  @JsonIgnore
  @JacksonInject("nessie.storage.ObjReferenced")
  @Override
  public long referenced() {
    return this.referenced;
  }

  /**
   * The ID of this object.
   */
  @JsonProperty(value="id", required=true)
  @JsonIgnore
  @JacksonInject("nessie.storage.ObjId")
  @Override
  public ObjId id() {
    return id;
  }

  /**
   * @return The value of the {@code bean} attribute
   */
  @JsonProperty(value="bean", required=true)
  @JsonUnwrapped
  @Override
  public JsonBean bean() {
    return bean;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonObj#id() id} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonObj withId(ObjId value) {
    if (this.id == value) return this;
    ObjId newValue = Objects.requireNonNull(value, "id");
    return new ImmutableJsonObj(newValue, this.referenced, this.bean);
  }

  /**
   * Copy the current immutable object by replacing the {@link JsonObj#referenced() referenced} attribute with the specified value.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for referenced
   * @return A shallow immutable copy of the {@code this} object
   */
  @Override
  public final ImmutableJsonObj withReferenced(long value) {
    if (this.referenced == value) return this;
    return new ImmutableJsonObj(this.id, value, this.bean);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link JsonObj#bean() bean} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bean
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableJsonObj withBean(JsonBean value) {
    if (this.bean == value) return this;
    JsonBean newValue = Objects.requireNonNull(value, "bean");
    return new ImmutableJsonObj(this.id, this.referenced, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableJsonObj} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableJsonObj
        && equalsByValue((ImmutableJsonObj) another);
  }

  private boolean equalsByValue(ImmutableJsonObj another) {
    return id.equals(another.id)
        && bean.equals(another.bean);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code bean}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + bean.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code JsonObj} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("JsonObj")
        .omitNullValues()
        .add("id", id)
        .add("bean", bean)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @Generated(from = "JsonObj", generator = "Immutables")
  static final class Json
      implements JsonObj {
    @JsonIgnore ObjId _id;
    @JsonIgnore long _referenced;
    @JsonIgnore boolean referencedIsSet;
    @JsonIgnore JsonBean _bean;

    @JsonProperty(value="id", required=true)
    @JsonIgnore
    @JacksonInject("nessie.storage.ObjId")
    public void setId(ObjId id) {
      this._id = id;
    }

    @JsonProperty("referenced")
    @JsonIgnore
    @JacksonInject("nessie.storage.ObjReferenced")
    public void setReferenced(long referenced) {
      this._referenced = referenced;
      this.referencedIsSet = true;
    }

    @JsonProperty(value="bean", required=true)
    @JsonUnwrapped
    public void setBean(JsonBean bean) {
      this._bean = bean;
    }

    @Override
    public ObjId id() { throw new UnsupportedOperationException(); }

    @Override
    public long referenced() { throw new UnsupportedOperationException(); }

    @Override
    public Obj withReferenced(long referenced) { throw new UnsupportedOperationException(); }

    @Override
    public JsonBean bean() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableJsonObj fromJson(Json json) {
    Builder builder = ImmutableJsonObj.builder();
    if (json._id != null) {
      builder.id(json._id);
    }
    if (json.referencedIsSet) {
      builder.referenced(json._referenced);
    }
    if (json._bean != null) {
      builder.bean(json._bean);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link JsonObj} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable JsonObj instance
   */
  public static ImmutableJsonObj copyOf(JsonObj instance) {
    if (instance instanceof ImmutableJsonObj) {
      return (ImmutableJsonObj) instance;
    }
    return ImmutableJsonObj.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableJsonObj ImmutableJsonObj}.
   * <pre>
   * ImmutableJsonObj.builder()
   *    .id(org.galrarel.versioned.storage.common.persist.ObjId) // required {@link JsonObj#id() id}
   *    .referenced(long) // optional {@link JsonObj#referenced() referenced}
   *    .bean(org.galrarel.versioned.storage.common.objtypes.JsonObj.JsonBean) // required {@link JsonObj#bean() bean}
   *    .build();
   * </pre>
   * @return A new ImmutableJsonObj builder
   */
  public static ImmutableJsonObj.Builder builder() {
    return new ImmutableJsonObj.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableJsonObj ImmutableJsonObj}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "JsonObj", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_BEAN = 0x2L;
    private static final long OPT_BIT_REFERENCED = 0x1L;
    private long initBits = 0x3L;
    private long optBits;

    private org.galrarel.versioned.storage.common.persist.ObjId id;
    private long referenced;
    private org.galrarel.versioned.storage.common.objtypes.JsonObj.JsonBean bean;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code JsonObj} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(JsonObj instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Obj} instance.
     * Regular attribute values will be replaced with those from the given instance.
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
      if (object instanceof JsonObj) {
        JsonObj instance = (JsonObj) object;
        if ((bits & 0x1L) == 0) {
          referenced(instance.referenced());
          bits |= 0x1L;
        }
        bean(instance.bean());
        if ((bits & 0x2L) == 0) {
          id(instance.id());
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
          id(instance.id());
          bits |= 0x2L;
        }
      }
    }

    /**
     * Initializes the value for the {@link JsonObj#id() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value="id", required=true)
    @JsonIgnore
    @JacksonInject("nessie.storage.ObjId")
    @CanIgnoreReturnValue 
    public final Builder id(ObjId id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonObj#referenced() referenced} attribute.
     * <em>Not</em> part of {@link #equals(Object) equals}, {@link #hashCode() hashCode} and {@link #toString()} methods.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link JsonObj#referenced() referenced}.</em>
     * @param referenced The value for referenced 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("referenced")
    @JsonIgnore
    @JacksonInject("nessie.storage.ObjReferenced")
    @CanIgnoreReturnValue 
    public final Builder referenced(long referenced) {
      this.referenced = referenced;
      optBits |= OPT_BIT_REFERENCED;
      return this;
    }

    /**
     * Initializes the value for the {@link JsonObj#bean() bean} attribute.
     * @param bean The value for bean 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty(value="bean", required=true)
    @JsonUnwrapped
    @CanIgnoreReturnValue 
    public final Builder bean(JsonBean bean) {
      this.bean = Objects.requireNonNull(bean, "bean");
      initBits &= ~INIT_BIT_BEAN;
      return this;
    }

    /**
     * Builds a new {@link ImmutableJsonObj ImmutableJsonObj}.
     * @return An immutable instance of JsonObj
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableJsonObj build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableJsonObj(this);
    }

    private boolean referencedIsSet() {
      return (optBits & OPT_BIT_REFERENCED) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_BEAN) != 0) attributes.add("bean");
      return "Cannot build JsonObj, some of required attributes are not set " + attributes;
    }
  }
}
