package org.galrarel.versioned;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link ReferenceAssignedResult}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableReferenceAssignedResult.builder()}.
 */
@Generated(from = "ReferenceAssignedResult", generator = "Immutables")
public final class ImmutableReferenceAssignedResult
    implements ReferenceAssignedResult {
  private final NamedRef namedRef;
  private final Hash previousHash;
  private final Hash currentHash;

  private ImmutableReferenceAssignedResult(
      NamedRef namedRef,
      Hash previousHash,
      Hash currentHash) {
    this.namedRef = namedRef;
    this.previousHash = previousHash;
    this.currentHash = currentHash;
  }

  /**
   * @return The value of the {@code namedRef} attribute
   */
  @Override
  public NamedRef getNamedRef() {
    return namedRef;
  }

  /**
   * @return The value of the {@code previousHash} attribute
   */
  @Override
  public Hash getPreviousHash() {
    return previousHash;
  }

  /**
   * @return The value of the {@code currentHash} attribute
   */
  @Override
  public Hash getCurrentHash() {
    return currentHash;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReferenceAssignedResult#getNamedRef() namedRef} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for namedRef
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReferenceAssignedResult withNamedRef(NamedRef value) {
    if (this.namedRef == value) return this;
    NamedRef newValue = Objects.requireNonNull(value, "namedRef");
    return new ImmutableReferenceAssignedResult(newValue, this.previousHash, this.currentHash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReferenceAssignedResult#getPreviousHash() previousHash} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for previousHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReferenceAssignedResult withPreviousHash(Hash value) {
    if (this.previousHash == value) return this;
    Hash newValue = Objects.requireNonNull(value, "previousHash");
    return new ImmutableReferenceAssignedResult(this.namedRef, newValue, this.currentHash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReferenceAssignedResult#getCurrentHash() currentHash} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for currentHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReferenceAssignedResult withCurrentHash(Hash value) {
    if (this.currentHash == value) return this;
    Hash newValue = Objects.requireNonNull(value, "currentHash");
    return new ImmutableReferenceAssignedResult(this.namedRef, this.previousHash, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableReferenceAssignedResult} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableReferenceAssignedResult
        && equalsByValue((ImmutableReferenceAssignedResult) another);
  }

  private boolean equalsByValue(ImmutableReferenceAssignedResult another) {
    return namedRef.equals(another.namedRef)
        && previousHash.equals(another.previousHash)
        && currentHash.equals(another.currentHash);
  }

  /**
   * Computes a hash code from attributes: {@code namedRef}, {@code previousHash}, {@code currentHash}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + namedRef.hashCode();
    h += (h << 5) + previousHash.hashCode();
    h += (h << 5) + currentHash.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ReferenceAssignedResult} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ReferenceAssignedResult")
        .omitNullValues()
        .add("namedRef", namedRef)
        .add("previousHash", previousHash)
        .add("currentHash", currentHash)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ReferenceAssignedResult} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ReferenceAssignedResult instance
   */
  public static ImmutableReferenceAssignedResult copyOf(ReferenceAssignedResult instance) {
    if (instance instanceof ImmutableReferenceAssignedResult) {
      return (ImmutableReferenceAssignedResult) instance;
    }
    return ImmutableReferenceAssignedResult.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableReferenceAssignedResult ImmutableReferenceAssignedResult}.
   * <pre>
   * ImmutableReferenceAssignedResult.builder()
   *    .namedRef(org.galrarel.versioned.NamedRef) // required {@link ReferenceAssignedResult#getNamedRef() namedRef}
   *    .previousHash(org.galrarel.versioned.Hash) // required {@link ReferenceAssignedResult#getPreviousHash() previousHash}
   *    .currentHash(org.galrarel.versioned.Hash) // required {@link ReferenceAssignedResult#getCurrentHash() currentHash}
   *    .build();
   * </pre>
   * @return A new ImmutableReferenceAssignedResult builder
   */
  public static ImmutableReferenceAssignedResult.Builder builder() {
    return new ImmutableReferenceAssignedResult.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableReferenceAssignedResult ImmutableReferenceAssignedResult}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ReferenceAssignedResult", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_NAMED_REF = 0x1L;
    private static final long INIT_BIT_PREVIOUS_HASH = 0x2L;
    private static final long INIT_BIT_CURRENT_HASH = 0x4L;
    private long initBits = 0x7L;

    private NamedRef namedRef;
    private Hash previousHash;
    private Hash currentHash;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ReferenceAssignedResult instance) {
      Objects.requireNonNull(instance, "instance");
      namedRef(instance.getNamedRef());
      previousHash(instance.getPreviousHash());
      currentHash(instance.getCurrentHash());
      return this;
    }

    /**
     * Initializes the value for the {@link ReferenceAssignedResult#getNamedRef() namedRef} attribute.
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
     * Initializes the value for the {@link ReferenceAssignedResult#getPreviousHash() previousHash} attribute.
     * @param previousHash The value for previousHash 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder previousHash(Hash previousHash) {
      this.previousHash = Objects.requireNonNull(previousHash, "previousHash");
      initBits &= ~INIT_BIT_PREVIOUS_HASH;
      return this;
    }

    /**
     * Initializes the value for the {@link ReferenceAssignedResult#getCurrentHash() currentHash} attribute.
     * @param currentHash The value for currentHash 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder currentHash(Hash currentHash) {
      this.currentHash = Objects.requireNonNull(currentHash, "currentHash");
      initBits &= ~INIT_BIT_CURRENT_HASH;
      return this;
    }

    /**
     * Builds a new {@link ImmutableReferenceAssignedResult ImmutableReferenceAssignedResult}.
     * @return An immutable instance of ReferenceAssignedResult
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableReferenceAssignedResult build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableReferenceAssignedResult(namedRef, previousHash, currentHash);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAMED_REF) != 0) attributes.add("namedRef");
      if ((initBits & INIT_BIT_PREVIOUS_HASH) != 0) attributes.add("previousHash");
      if ((initBits & INIT_BIT_CURRENT_HASH) != 0) attributes.add("currentHash");
      return "Cannot build ReferenceAssignedResult, some of required attributes are not set " + attributes;
    }
  }
}
