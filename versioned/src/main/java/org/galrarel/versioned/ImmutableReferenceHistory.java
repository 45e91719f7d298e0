package org.galrarel.versioned;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.galrarel.model.CommitConsistency;

/**
 * Immutable implementation of {@link ReferenceHistory}. <p> Use the builder to create immutable
 * instances: {@code ImmutableReferenceHistory.builder()}.
 */
@Generated(
    from = "ReferenceHistory",
    generator = "Immutables"
)
public final class ImmutableReferenceHistory implements ReferenceHistory {
  private final ReferenceHistory.ReferenceHistoryElement current;
  private final ImmutableList<ReferenceHistory.ReferenceHistoryElement> previous;
  private final CommitConsistency commitLogConsistency;

  private ImmutableReferenceHistory(
      ReferenceHistory.ReferenceHistoryElement current,
      ImmutableList<ReferenceHistory.ReferenceHistoryElement> previous,
      CommitConsistency commitLogConsistency) {
    this.current = current;
    this.previous = previous;
    this.commitLogConsistency = commitLogConsistency;
  }

  /**
   * @return The value of the {@code current} attribute
   */
  @Override
  public ReferenceHistory.ReferenceHistoryElement current() {
    return current;
  }

  /**
   * @return The value of the {@code previous} attribute
   */
  @Override
  public ImmutableList<ReferenceHistory.ReferenceHistoryElement> previous() {
    return previous;
  }

  /**
   * @return The value of the {@code commitLogConsistency} attribute
   */
  @Override
  public CommitConsistency commitLogConsistency() {
    return commitLogConsistency;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReferenceHistory#current()
   * current} attribute. A shallow reference equality check is used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param value A new value for current
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReferenceHistory withCurrent(
      ReferenceHistory.ReferenceHistoryElement value) {
    if (this.current == value) return this;
    ReferenceHistory.ReferenceHistoryElement newValue = Objects.requireNonNull(value, "current");
    return new ImmutableReferenceHistory(newValue, this.previous, this.commitLogConsistency);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * ReferenceHistory#previous() previous}.
   *
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReferenceHistory withPrevious(
      ReferenceHistory.ReferenceHistoryElement... elements) {
    ImmutableList<ReferenceHistory.ReferenceHistoryElement> newValue = ImmutableList.copyOf(elements);
    return new ImmutableReferenceHistory(this.current, newValue, this.commitLogConsistency);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link
   * ReferenceHistory#previous() previous}. A shallow reference equality check is used to prevent
   * copying of the same value by returning {@code this}.
   *
   * @param elements An iterable of previous elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableReferenceHistory withPrevious(
      Iterable<? extends ReferenceHistory.ReferenceHistoryElement> elements) {
    if (this.previous == elements) return this;
    ImmutableList<ReferenceHistory.ReferenceHistoryElement> newValue = ImmutableList.copyOf(elements);
    return new ImmutableReferenceHistory(this.current, newValue, this.commitLogConsistency);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * ReferenceHistory#commitLogConsistency() commitLogConsistency} attribute. A shallow reference
   * equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for commitLogConsistency
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableReferenceHistory withCommitLogConsistency(CommitConsistency value) {
    CommitConsistency newValue = Objects.requireNonNull(value, "commitLogConsistency");
    if (this.commitLogConsistency == newValue) return this;
    return new ImmutableReferenceHistory(this.current, this.previous, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableReferenceHistory} that have equal
   * attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableReferenceHistory
        && equalsByValue((ImmutableReferenceHistory) another);
  }

  private boolean equalsByValue(ImmutableReferenceHistory another) {
    return current.equals(another.current)
        && previous.equals(another.previous)
        && commitLogConsistency.equals(another.commitLogConsistency);
  }

  /**
   * Computes a hash code from attributes: {@code current}, {@code previous}, {@code
   * commitLogConsistency}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + current.hashCode();
    h += (h << 5) + previous.hashCode();
    h += (h << 5) + commitLogConsistency.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ReferenceHistory} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ReferenceHistory")
        .omitNullValues()
        .add("current", current)
        .add("previous", previous)
        .add("commitLogConsistency", commitLogConsistency)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ReferenceHistory} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as
   * is.
   *
   * @param instance The instance to copy
   * @return A copied immutable ReferenceHistory instance
   */
  public static ImmutableReferenceHistory copyOf(ReferenceHistory instance) {
    if (instance instanceof ImmutableReferenceHistory) {
      return (ImmutableReferenceHistory) instance;
    }
    return ImmutableReferenceHistory.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableReferenceHistory ImmutableReferenceHistory}.
   *
   * <pre>
   * ImmutableReferenceHistory.builder()
   *    .current(org.galrarel.versioned.ReferenceHistory.ReferenceHistoryElement) // required {@link ReferenceHistory#current() current}
   *    .addPrevious|addAllPrevious(org.galrarel.versioned.ReferenceHistory.ReferenceHistoryElement) // {@link ReferenceHistory#previous() previous} elements
   *    .commitLogConsistency(org.galrarel.model.CommitConsistency) // required {@link ReferenceHistory#commitLogConsistency() commitLogConsistency}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableReferenceHistory builder
   */
  public static ImmutableReferenceHistory.Builder builder() {
    return new ImmutableReferenceHistory.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableReferenceHistory ImmutableReferenceHistory}.
   * Initialize attributes and then invoke the {@link #build()} method to create an immutable
   * instance. <p><em>{@code Builder} is not thread-safe and generally should not be stored in a
   * field or collection, but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "ReferenceHistory",
      generator = "Immutables"
  )
  public static final class Builder {
    private static final long INIT_BIT_CURRENT = 0x1L;
    private static final long INIT_BIT_COMMIT_LOG_CONSISTENCY = 0x2L;
    private long initBits = 0x3L;

    private ReferenceHistory.ReferenceHistoryElement current;
    private ImmutableList.Builder<ReferenceHistory.ReferenceHistoryElement> previous = ImmutableList.builder();
    private CommitConsistency commitLogConsistency;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code instance}.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ReferenceHistory instance) {
      Objects.requireNonNull(instance, "instance");
      current(instance.current());
      addAllPrevious(instance.previous());
      commitLogConsistency(instance.commitLogConsistency());
      return this;
    }

    /**
     * Initializes the value for the {@link ReferenceHistory#current() current} attribute.
     *
     * @param current The value for current
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder current(ReferenceHistory.ReferenceHistoryElement current) {
      this.current = Objects.requireNonNull(current, "current");
      initBits &= ~INIT_BIT_CURRENT;
      return this;
    }

    /**
     * Adds one element to {@link ReferenceHistory#previous() previous} list.
     *
     * @param element A previous element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addPrevious(ReferenceHistory.ReferenceHistoryElement element) {
      this.previous.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ReferenceHistory#previous() previous} list.
     *
     * @param elements An array of previous elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addPrevious(ReferenceHistory.ReferenceHistoryElement... elements) {
      this.previous.add(elements);
      return this;
    }

    /**
     * Sets or replaces all elements for {@link ReferenceHistory#previous() previous} list.
     *
     * @param elements An iterable of previous elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder previous(
        Iterable<? extends ReferenceHistory.ReferenceHistoryElement> elements) {
      this.previous = ImmutableList.builder();
      return addAllPrevious(elements);
    }

    /**
     * Adds elements to {@link ReferenceHistory#previous() previous} list.
     *
     * @param elements An iterable of previous elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder addAllPrevious(
        Iterable<? extends ReferenceHistory.ReferenceHistoryElement> elements) {
      this.previous.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ReferenceHistory#commitLogConsistency()
     * commitLogConsistency} attribute.
     *
     * @param commitLogConsistency The value for commitLogConsistency
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder commitLogConsistency(CommitConsistency commitLogConsistency) {
      this.commitLogConsistency = Objects.requireNonNull(commitLogConsistency, "commitLogConsistency");
      initBits &= ~INIT_BIT_COMMIT_LOG_CONSISTENCY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableReferenceHistory ImmutableReferenceHistory}.
     *
     * @return An immutable instance of ReferenceHistory
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableReferenceHistory build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableReferenceHistory(
          current,
          previous.build(),
          commitLogConsistency);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CURRENT) != 0) attributes.add("current");
      if ((initBits & INIT_BIT_COMMIT_LOG_CONSISTENCY) != 0) attributes.add("commitLogConsistency");
      return "Cannot build ReferenceHistory, some of required attributes are not set " + attributes;
    }
  }
}
