package org.galrarel.versioned.storage.common.objtypes;

import com.fasterxml.jackson.annotation.JacksonInject;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.annotation.JsonUnwrapped;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import jakarta.annotation.Nullable;

import org.immutables.value.Value;
import org.galrarel.versioned.storage.common.persist.Obj;
import org.galrarel.versioned.storage.common.persist.ObjId;

/**
 * An object holding any Jackson-serializable value. Its JSON form is the {@link #bean()} alone:
 * the store injects {@link #id()} and {@link #referenced()} when reading it.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableJsonObj.class)
@JsonDeserialize(as = ImmutableJsonObj.class)
public interface JsonObj extends Obj {
  /** Defaults to 0: not referenced yet. */
  @Override
  @Value.Default
  @Value.Auxiliary
  @JsonIgnore
  @JacksonInject("nessie.storage.ObjReferenced")
  default long referenced() {
    return 0L;
  }

  /** The ID of this object. */
  @Override
  @JsonIgnore
  @JacksonInject("nessie.storage.ObjId")
  ObjId id();

  @JsonUnwrapped
  JsonBean bean();

  @Value.Immutable
  @JsonSerialize(as = ImmutableJsonBean.class)
  @JsonDeserialize(as = ImmutableJsonBean.class)
  interface JsonBean {
    /** Fully qualified class name of the {@link #object() object} attribute. */
    @JsonProperty("t")
    String type();

    /** Object value of the {@link #type() type} attribute. */
    @JsonProperty("o")
    @JsonTypeInfo(
        use = JsonTypeInfo.Id.CLASS,
        include = JsonTypeInfo.As.EXTERNAL_PROPERTY,
        property = "t")
    @Nullable
    Object object();
  }
}
