package org.galrarel.versioned;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ReferenceCreatedResult}. <p> Use the builder to create
 * immutable instances: {@code ImmutableReferenceCreatedResult.builder()}.
 */
@Generated(from = "ReferenceCreatedResult", generator = "Immutables")
public final class ImmutableReferenceCreatedResult implements ReferenceCreatedResult {
  private final NamedRef namedRef;
  private final Hash hash;

  private ImmutableReferenceCreatedResult(NamedRef namedRef, Hash hash) {
    this.namedRef = namedRef;
    this.hash = hash;
  }

  /**
   * @return The value of the {@code namedRef} attribute
   */
  @Override
  public NamedRef getNamedRef() {
    return namedRef;
  }

  /**
   * @return The value of the {@code hash} attribute
   */
  @Override
  public Hash getHash() {
    return hash;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ReferenceCreatedResult#getNamedRef() namedRef} attribute. A shallow reference equality check is
   * used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for namedRef
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReferenceCreatedResult withNamedRef(NamedRef value) {
    if (this.namedRef == value) return this;
    NamedRef newValue = Objects.requireNonNull(value, "namedRef");
    return new ImmutableReferenceCreatedResult(newValue, this.hash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ReferenceCreatedResult#getHash() hash} attribute. A shallow reference equality check is used to
   * prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for hash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReferenceCreatedResult withHash(Hash value) {
    if (this.hash == value) return this;
    Hash newValue = Objects.requireNonNull(value, "hash");
    return new ImmutableReferenceCreatedResult(this.namedRef, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableReferenceCreatedResult} that have
   * equal attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableReferenceCreatedResult
        && equalsByValue((ImmutableReferenceCreatedResult) another);
  }

  private boolean equalsByValue(ImmutableReferenceCreatedResult another) {
    return namedRef.equals(another.namedRef) && hash.equals(another.hash);
  }

  /**
   * Computes a hash code from attributes: {@code namedRef}, {@code hash}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + namedRef.hashCode();
    h += (h << 5) + hash.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ReferenceCreatedResult} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ReferenceCreatedResult")
        .omitNullValues()
        .add("namedRef", namedRef)
        .add("hash", hash)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ReferenceCreatedResult} value. Uses accessors to get
   * values to initialize the new immutable instance. If an instance is already immutable, it is
   * returned as is.
   *
   * @param instance The instance to copy
   * @return A copied immutable ReferenceCreatedResult instance
   */
  public static ImmutableReferenceCreatedResult copyOf(ReferenceCreatedResult instance) {
    if (instance instanceof ImmutableReferenceCreatedResult) {
      return (ImmutableReferenceCreatedResult) instance;
    }
    return ImmutableReferenceCreatedResult.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableReferenceCreatedResult ImmutableReferenceCreatedResult}.
   *
   * <pre>
   * ImmutableReferenceCreatedResult.builder()
   *    .namedRef(org.galrarel.versioned.NamedRef) // required {@link ReferenceCreatedResult#getNamedRef() namedRef}
   *    .hash(org.galrarel.versioned.Hash) // required {@link ReferenceCreatedResult#getHash() hash}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableReferenceCreatedResult builder
   */
  public static ImmutableReferenceCreatedResult.Builder builder() {
    return new ImmutableReferenceCreatedResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableReferenceCreatedResult ImmutableReferenceCreatedResult
   * }. Initialize attributes and then invoke the {@link #build()} method to create an immutable
   * instance. <p><em>{@code Builder} is not thread-safe and generally should not be stored in a
   * field or collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "ReferenceCreatedResult", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAMED_REF = 0x1L;
    private static final long INIT_BIT_HASH = 0x2L;
    private long initBits = 0x3L;

    private NamedRef namedRef;
    private Hash hash;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ReferenceCreatedResult instance) {
      Objects.requireNonNull(instance, "instance");
      namedRef(instance.getNamedRef());
      hash(instance.getHash());
      return this;
    }

    /**
     * Initializes the value for the {@link ReferenceCreatedResult#getNamedRef() namedRef}
     * attribute.
     *
     * @param namedRef The value for namedRef
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder namedRef(NamedRef namedRef) {
      this.namedRef = Objects.requireNonNull(namedRef, "namedRef");
      initBits &= ~INIT_BIT_NAMED_REF;
      return this;
    }

    /**
     * Initializes the value for the {@link ReferenceCreatedResult#getHash() hash} attribute.
     *
     * @param hash The value for hash
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder hash(Hash hash) {
      this.hash = Objects.requireNonNull(hash, "hash");
      initBits &= ~INIT_BIT_HASH;
      return this;
    }

    /**
     * Builds a new {@link ImmutableReferenceCreatedResult ImmutableReferenceCreatedResult}.
     *
     * @return An immutable instance of ReferenceCreatedResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableReferenceCreatedResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableReferenceCreatedResult(namedRef, hash);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAMED_REF) != 0) attributes.add("namedRef");
      if ((initBits & INIT_BIT_HASH) != 0) attributes.add("hash");
      return "Cannot build ReferenceCreatedResult, some of required attributes are not set "
          + attributes;
    }
  }
}
