package org.galrarel.versioned.storage.common.logic;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableSet;
import com.google.common.primitives.Longs;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import org.immutables.value.Generated;
import org.galrarel.versioned.storage.common.persist.ObjId;

@SuppressWarnings({
  "unchecked",
  "CheckReturnValue",
  "Immutable",
  "NullableProblems",
  "OptionalUsedAsFieldOrParameterType"
})
@Generated(from = "HeadsAndForkPoints", generator = "Immutables")
public final class ImmutableHeadsAndForkPoints implements HeadsAndForkPoints {
  private final ImmutableSet<ObjId> heads;
  private final ImmutableSet<ObjId> forkPoints;
  private final long scanStartedAtInMicros;

  private ImmutableHeadsAndForkPoints(
      Iterable<? extends ObjId> heads,
      Iterable<? extends ObjId> forkPoints,
      long scanStartedAtInMicros) {
    this.heads = ImmutableSet.copyOf(heads);
    this.forkPoints = ImmutableSet.copyOf(forkPoints);
    this.scanStartedAtInMicros = scanStartedAtInMicros;
  }

  private ImmutableHeadsAndForkPoints(
      ImmutableHeadsAndForkPoints original,
      ImmutableSet<ObjId> heads,
      ImmutableSet<ObjId> forkPoints,
      long scanStartedAtInMicros) {
    this.heads = heads;
    this.forkPoints = forkPoints;
    this.scanStartedAtInMicros = scanStartedAtInMicros;
  }

  /**
   * @return The value of the {@code heads} attribute
   */
  @Override
  public ImmutableSet<ObjId> getHeads() {
    return heads;
  }

  /**
   * @return The value of the {@code forkPoints} attribute
   */
  @Override
  public ImmutableSet<ObjId> getForkPoints() {
    return forkPoints;
  }

  /**
   * @return The value of the {@code scanStartedAtInMicros} attribute
   */
  @Override
  public long getScanStartedAtInMicros() {
    return scanStartedAtInMicros;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HeadsAndForkPoints#getHeads() heads} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableHeadsAndForkPoints withHeads(ObjId... elements) {
    ImmutableSet<ObjId> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableHeadsAndForkPoints(this, newValue, this.forkPoints, this.scanStartedAtInMicros);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HeadsAndForkPoints#getHeads() heads} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of heads elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableHeadsAndForkPoints withHeads(Iterable<? extends ObjId> elements) {
    if (this.heads == elements) return this;
    ImmutableSet<ObjId> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableHeadsAndForkPoints(this, newValue, this.forkPoints, this.scanStartedAtInMicros);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HeadsAndForkPoints#getForkPoints() forkPoints} attribute.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableHeadsAndForkPoints withForkPoints(ObjId... elements) {
    ImmutableSet<ObjId> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableHeadsAndForkPoints(this, this.heads, newValue, this.scanStartedAtInMicros);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HeadsAndForkPoints#getForkPoints() forkPoints} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of forkPoints elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableHeadsAndForkPoints withForkPoints(Iterable<? extends ObjId> elements) {
    if (this.forkPoints == elements) return this;
    ImmutableSet<ObjId> newValue = ImmutableSet.copyOf(elements);
    return new ImmutableHeadsAndForkPoints(this, this.heads, newValue, this.scanStartedAtInMicros);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link HeadsAndForkPoints#getScanStartedAtInMicros() scanStartedAtInMicros} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for scanStartedAtInMicros
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableHeadsAndForkPoints withScanStartedAtInMicros(long value) {
    if (this.scanStartedAtInMicros == value) return this;
    return new ImmutableHeadsAndForkPoints(this, this.heads, this.forkPoints, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableHeadsAndForkPoints} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableHeadsAndForkPoints
        && equalsByValue((ImmutableHeadsAndForkPoints) another);
  }

  private boolean equalsByValue(ImmutableHeadsAndForkPoints another) {
    return heads.equals(another.heads)
        && forkPoints.equals(another.forkPoints)
        && scanStartedAtInMicros == another.scanStartedAtInMicros;
  }

  /**
   * Computes a hash code from attributes: {@code heads}, {@code forkPoints}, {@code scanStartedAtInMicros}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + heads.hashCode();
    h += (h << 5) + forkPoints.hashCode();
    h += (h << 5) + Longs.hashCode(scanStartedAtInMicros);
    return h;
  }

  /**
   * Prints the immutable value {@code HeadsAndForkPoints} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("HeadsAndForkPoints")
        .omitNullValues()
        .add("heads", heads)
        .add("forkPoints", forkPoints)
        .add("scanStartedAtInMicros", scanStartedAtInMicros)
        .toString();
  }

  /**
   * Construct a new immutable {@code HeadsAndForkPoints} instance.
   * @param heads The value for the {@code heads} attribute
   * @param forkPoints The value for the {@code forkPoints} attribute
   * @param scanStartedAtInMicros The value for the {@code scanStartedAtInMicros} attribute
   * @return An immutable HeadsAndForkPoints instance
   */
  public static ImmutableHeadsAndForkPoints of(Set<ObjId> heads, Set<ObjId> forkPoints, long scanStartedAtInMicros) {
    return of((Iterable<? extends ObjId>) heads, (Iterable<? extends ObjId>) forkPoints, scanStartedAtInMicros);
  }

  /**
   * Construct a new immutable {@code HeadsAndForkPoints} instance.
   * @param heads The value for the {@code heads} attribute
   * @param forkPoints The value for the {@code forkPoints} attribute
   * @param scanStartedAtInMicros The value for the {@code scanStartedAtInMicros} attribute
   * @return An immutable HeadsAndForkPoints instance
   */
  public static ImmutableHeadsAndForkPoints of(Iterable<? extends ObjId> heads, Iterable<? extends ObjId> forkPoints, long scanStartedAtInMicros) {
    return new ImmutableHeadsAndForkPoints(heads, forkPoints, scanStartedAtInMicros);
  }

  /**
   * Creates an immutable copy of a {@link HeadsAndForkPoints} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable HeadsAndForkPoints instance
   */
  public static ImmutableHeadsAndForkPoints copyOf(HeadsAndForkPoints instance) {
    if (instance instanceof ImmutableHeadsAndForkPoints) {
      return (ImmutableHeadsAndForkPoints) instance;
    }
    return ImmutableHeadsAndForkPoints.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableHeadsAndForkPoints ImmutableHeadsAndForkPoints}.
   * <pre>
   * ImmutableHeadsAndForkPoints.builder()
   *    .heads(Iterable&lt;? extends org.galrarel.versioned.storage.common.persist.ObjId&gt;) // heads
   *    .addHeads|addAllHeads(org.galrarel.versioned.storage.common.persist.ObjId) // {@link HeadsAndForkPoints#getHeads() heads} elements
   *    .forkPoints(Iterable&lt;? extends org.galrarel.versioned.storage.common.persist.ObjId&gt;) // forkPoints
   *    .addForkPoints|addAllForkPoints(org.galrarel.versioned.storage.common.persist.ObjId) // {@link HeadsAndForkPoints#getForkPoints() forkPoints} elements
   *    .scanStartedAtInMicros(long) // required {@link HeadsAndForkPoints#getScanStartedAtInMicros() scanStartedAtInMicros}
   *    .build();
   * </pre>
   * @return A new ImmutableHeadsAndForkPoints builder
   */
  public static ImmutableHeadsAndForkPoints.Builder builder() {
    return new ImmutableHeadsAndForkPoints.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableHeadsAndForkPoints ImmutableHeadsAndForkPoints}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "HeadsAndForkPoints", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_SCAN_STARTED_AT_IN_MICROS = 0x1L;
    private long initBits = 0x1L;

    private ImmutableSet.Builder<ObjId> heads = ImmutableSet.builder();
    private ImmutableSet.Builder<ObjId> forkPoints = ImmutableSet.builder();
    private long scanStartedAtInMicros;

    /**
     * Creates a builder for {@link ImmutableHeadsAndForkPoints ImmutableHeadsAndForkPoints}.
     * <pre>
     * ImmutableHeadsAndForkPoints.builder()
     *    .heads(Iterable&lt;? extends org.galrarel.versioned.storage.common.persist.ObjId&gt;) // heads
     *    .addHeads|addAllHeads(org.galrarel.versioned.storage.common.persist.ObjId) // {@link HeadsAndForkPoints#getHeads() heads} elements
     *    .forkPoints(Iterable&lt;? extends org.galrarel.versioned.storage.common.persist.ObjId&gt;) // forkPoints
     *    .addForkPoints|addAllForkPoints(org.galrarel.versioned.storage.common.persist.ObjId) // {@link HeadsAndForkPoints#getForkPoints() forkPoints} elements
     *    .scanStartedAtInMicros(long) // required {@link HeadsAndForkPoints#getScanStartedAtInMicros() scanStartedAtInMicros}
     *    .build();
     * </pre>
     */
    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code HeadsAndForkPoints} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(HeadsAndForkPoints instance) {
      Objects.requireNonNull(instance, "instance");
      addAllHeads(instance.getHeads());
      addAllForkPoints(instance.getForkPoints());
      scanStartedAtInMicros(instance.getScanStartedAtInMicros());
      return this;
    }

    /**
     * Adds one element to {@link HeadsAndForkPoints#getHeads() heads} set.
     * @param element A heads element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addHeads(ObjId element) {
      this.heads.add(element);
      return this;
    }

    /**
     * Adds elements to {@link HeadsAndForkPoints#getHeads() heads} set.
     * @param elements An array of heads elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addHeads(ObjId... elements) {
      this.heads.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link HeadsAndForkPoints#getHeads() heads} set.
     * @param elements An iterable of heads elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder heads(Iterable<? extends ObjId> elements) {
      this.heads = ImmutableSet.builder();
      return addAllHeads(elements);
    }

    /**
     * Adds elements to {@link HeadsAndForkPoints#getHeads() heads} set.
     * @param elements An iterable of heads elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllHeads(Iterable<? extends ObjId> elements) {
      this.heads.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link HeadsAndForkPoints#getForkPoints() forkPoints} set.
     * @param element A forkPoints element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addForkPoints(ObjId element) {
      this.forkPoints.add(element);
      return this;
    }

    /**
     * Adds elements to {@link HeadsAndForkPoints#getForkPoints() forkPoints} set.
     * @param elements An array of forkPoints elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addForkPoints(ObjId... elements) {
      this.forkPoints.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link HeadsAndForkPoints#getForkPoints() forkPoints} set.
     * @param elements An iterable of forkPoints elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder forkPoints(Iterable<? extends ObjId> elements) {
      this.forkPoints = ImmutableSet.builder();
      return addAllForkPoints(elements);
    }

    /**
     * Adds elements to {@link HeadsAndForkPoints#getForkPoints() forkPoints} set.
     * @param elements An iterable of forkPoints elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllForkPoints(Iterable<? extends ObjId> elements) {
      this.forkPoints.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link HeadsAndForkPoints#getScanStartedAtInMicros() scanStartedAtInMicros} attribute.
     * @param scanStartedAtInMicros The value for scanStartedAtInMicros 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder scanStartedAtInMicros(long scanStartedAtInMicros) {
      this.scanStartedAtInMicros = scanStartedAtInMicros;
      initBits &= ~INIT_BIT_SCAN_STARTED_AT_IN_MICROS;
      return this;
    }

    /**
     * Builds a new {@link ImmutableHeadsAndForkPoints ImmutableHeadsAndForkPoints}.
     * @return An immutable instance of HeadsAndForkPoints
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableHeadsAndForkPoints build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableHeadsAndForkPoints(null, heads.build(), forkPoints.build(), scanStartedAtInMicros);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SCAN_STARTED_AT_IN_MICROS) != 0) attributes.add("scanStartedAtInMicros");
      return "Cannot build HeadsAndForkPoints, some of required attributes are not set " + attributes;
    }
  }
}
