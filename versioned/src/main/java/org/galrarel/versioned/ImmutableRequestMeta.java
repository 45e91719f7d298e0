package org.galrarel.versioned;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.common.primitives.Booleans;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import org.immutables.value.Generated;
import org.galrarel.model.ContentKey;

/**
 * Immutable implementation of {@link RequestMeta}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRequestMeta.builder()}.
 * Use the static factory method to create immutable instances:
 * {@code ImmutableRequestMeta.of()}.
 */
@Generated(from = "RequestMeta", generator = "Immutables")
public final class ImmutableRequestMeta implements RequestMeta {
  private final boolean forWrite;
  private final ImmutableMap<ContentKey, Set<String>> keyActions;

  private ImmutableRequestMeta(
      boolean forWrite,
      Map<? extends ContentKey, ? extends Set<String>> keyActions) {
    this.forWrite = forWrite;
    this.keyActions = ImmutableMap.copyOf(keyActions);
  }

  private ImmutableRequestMeta(ImmutableRequestMeta.Builder builder) {
    this.forWrite = builder.forWrite;
    this.keyActions = builder.keyActionsIsSet()
        ? builder.keyActions.build()
        : ImmutableMap.copyOf(RequestMeta.super.keyActions());
  }

  private ImmutableRequestMeta(
      ImmutableRequestMeta original,
      boolean forWrite,
      ImmutableMap<ContentKey, Set<String>> keyActions) {
    this.forWrite = forWrite;
    this.keyActions = keyActions;
  }

  /**
   * Whether the request is for a 'write' operation.
   * @return the value of the {@code forWrite} attribute
   */
  @Override
  public boolean forWrite() {
    return forWrite;
  }

  /**
   * A map of content-keys to their respective actions.
   * @return the value of the {@code keyActions} attribute
   */
  @Override
  public ImmutableMap<ContentKey, Set<String>> keyActions() {
    return keyActions;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RequestMeta#forWrite() forWrite} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for forWrite
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRequestMeta withForWrite(boolean value) {
    if (this.forWrite == value) return this;
    return new ImmutableRequestMeta(this, value, this.keyActions);
  }

  /**
   * Copy the current immutable object by replacing the {@link RequestMeta#keyActions() keyActions} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the keyActions map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRequestMeta withKeyActions(Map<? extends ContentKey, ? extends Set<String>> entries) {
    if (this.keyActions == entries) return this;
    ImmutableMap<ContentKey, Set<String>> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableRequestMeta(this, this.forWrite, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRequestMeta} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRequestMeta
        && equalsByValue((ImmutableRequestMeta) another);
  }

  private boolean equalsByValue(ImmutableRequestMeta another) {
    return forWrite == another.forWrite
        && keyActions.equals(another.keyActions);
  }

  /**
   * Computes a hash code from attributes: {@code forWrite}, {@code keyActions}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Booleans.hashCode(forWrite);
    h += (h << 5) + keyActions.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RequestMeta} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RequestMeta")
        .omitNullValues()
        .add("forWrite", forWrite)
        .add("keyActions", keyActions)
        .toString();
  }

  /**
   * Construct a new immutable {@code RequestMeta} instance.
   * @param forWrite The value for the {@code forWrite} attribute
   * @param keyActions The value for the {@code keyActions} attribute
   * @return An immutable RequestMeta instance
   */
  public static ImmutableRequestMeta of(boolean forWrite, Map<? extends ContentKey, ? extends Set<String>> keyActions) {
    return new ImmutableRequestMeta(forWrite, keyActions);
  }

  /**
   * Creates an immutable copy of a {@link RequestMeta} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RequestMeta instance
   */
  public static ImmutableRequestMeta copyOf(RequestMeta instance) {
    if (instance instanceof ImmutableRequestMeta) {
      return (ImmutableRequestMeta) instance;
    }
    return ImmutableRequestMeta.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRequestMeta ImmutableRequestMeta}.
   * <pre>
   * ImmutableRequestMeta.builder()
   *    .forWrite(boolean) // required {@link RequestMeta#forWrite() forWrite}
   *    .putKeyActions|putAllKeyActions(org.galrarel.model.ContentKey =&gt; java.util.Set&lt;String&gt;) // {@link RequestMeta#keyActions() keyActions} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableRequestMeta builder
   */
  public static ImmutableRequestMeta.Builder builder() {
    return new ImmutableRequestMeta.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRequestMeta ImmutableRequestMeta}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RequestMeta", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FOR_WRITE = 0x1L;
    private static final long OPT_BIT_KEY_ACTIONS = 0x1L;
    private long initBits = 0x1L;
    private long optBits;

    private boolean forWrite;
    private ImmutableMap.Builder<ContentKey, Set<String>> keyActions = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RequestMeta} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RequestMeta instance) {
      Objects.requireNonNull(instance, "instance");
      forWrite(instance.forWrite());
      putAllKeyActions(instance.keyActions());
      return this;
    }

    /**
     * Initializes the value for the {@link RequestMeta#forWrite() forWrite} attribute.
     * @param forWrite The value for forWrite 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder forWrite(boolean forWrite) {
      this.forWrite = forWrite;
      initBits &= ~INIT_BIT_FOR_WRITE;
      return this;
    }

    /**
     * Put one entry to the {@link RequestMeta#keyActions() keyActions} map.
     * Nulls are not permitted
     * @param key The key in the keyActions map
     * @param value The associated value in the keyActions map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putKeyActions(ContentKey key, Set<String> value) {
      this.keyActions.put(key, value);
      optBits |= OPT_BIT_KEY_ACTIONS;
      return this;
    }

    /**
     * Put one entry to the {@link RequestMeta#keyActions() keyActions} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putKeyActions(Map.Entry<? extends ContentKey, ? extends Set<String>> entry) {
      this.keyActions.put(entry);
      optBits |= OPT_BIT_KEY_ACTIONS;
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link RequestMeta#keyActions() keyActions} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the keyActions map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder keyActions(Map<? extends ContentKey, ? extends Set<String>> entries) {
      this.keyActions = ImmutableMap.builder();
      optBits |= OPT_BIT_KEY_ACTIONS;
      return putAllKeyActions(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link RequestMeta#keyActions() keyActions} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the keyActions map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllKeyActions(Map<? extends ContentKey, ? extends Set<String>> entries) {
      this.keyActions.putAll(entries);
      optBits |= OPT_BIT_KEY_ACTIONS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableRequestMeta ImmutableRequestMeta}.
     * @return An immutable instance of RequestMeta
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableRequestMeta build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRequestMeta(this);
    }

    private boolean keyActionsIsSet() {
      return (optBits & OPT_BIT_KEY_ACTIONS) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FOR_WRITE) != 0) attributes.add("forWrite");
      return "Cannot build RequestMeta, some of required attributes are not set " + attributes;
    }
  }
}
