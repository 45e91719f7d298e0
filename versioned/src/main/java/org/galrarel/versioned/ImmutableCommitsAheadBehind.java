package org.galrarel.versioned;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

@Generated(from = "ReferenceInfo.CommitsAheadBehind", generator = "Immutables")
public final class ImmutableCommitsAheadBehind implements ReferenceInfo.CommitsAheadBehind {
  private final int behind;
  private final int ahead;

  private ImmutableCommitsAheadBehind(int behind, int ahead) {
    this.behind = behind;
    this.ahead = ahead;
  }

  @Override
  public int getBehind() {
    return behind;
  }

  @Override
  public int getAhead() {
    return ahead;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReferenceInfo.CommitsAheadBehind#getBehind() behind} attribute.
   * A shallow reference equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for behind
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitsAheadBehind withBehind(int value) {
    if (this.behind == value) return this;
    return new ImmutableCommitsAheadBehind(value, this.ahead);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ReferenceInfo.CommitsAheadBehind#getAhead() ahead} attribute.
   * A shallow reference equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for ahead
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitsAheadBehind withAhead(int value) {
    if (this.ahead == value) return this;
    return new ImmutableCommitsAheadBehind(this.behind, value);
  }

  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCommitsAheadBehind
        && equalsByValue((ImmutableCommitsAheadBehind) another);
  }

  private boolean equalsByValue(ImmutableCommitsAheadBehind another) {
    if (behind != another.behind) return false;
    if (ahead != another.ahead) return false;
    return true;
  }

  /**
   * Computes a hash code from attributes: {@code behind}, {@code ahead}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + behind;
    h += (h << 5) + ahead;
    return h;
  }

  /**
   * Prints the immutable value {@code CommitsAheadBehind} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CommitsAheadBehind")
        .omitNullValues()
        .add("behind", behind)
        .add("ahead", ahead)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ReferenceInfo.CommitsAheadBehind} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CommitsAheadBehind instance
   */
  public static ImmutableCommitsAheadBehind copyOf(ReferenceInfo.CommitsAheadBehind instance) {
    if (instance instanceof ImmutableCommitsAheadBehind) {
      return (ImmutableCommitsAheadBehind) instance;
    }
    return ImmutableCommitsAheadBehind.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCommitsAheadBehind ImmutableCommitsAheadBehind}.
   * <pre>
   * ImmutableCommitsAheadBehind.builder()
   *    .behind(int) // required {@link ReferenceInfo.CommitsAheadBehind#getBehind() behind}
   *    .ahead(int) // required {@link ReferenceInfo.CommitsAheadBehind#getAhead() ahead}
   *    .build();
   * </pre>
   * @return A new ImmutableCommitsAheadBehind builder
   */
  public static ImmutableCommitsAheadBehind.Builder builder() {
    return new ImmutableCommitsAheadBehind.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCommitsAheadBehind ImmutableCommitsAheadBehind}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ReferenceInfo.CommitsAheadBehind", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_BEHIND = 0x1L;
    private static final long INIT_BIT_AHEAD = 0x2L;
    private long initBits = 0x3L;

    private int behind;
    private int ahead;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CommitsAheadBehind} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ReferenceInfo.CommitsAheadBehind instance) {
      Objects.requireNonNull(instance, "instance");
      behind(instance.getBehind());
      ahead(instance.getAhead());
      return this;
    }

    /**
     * Initializes the value for the {@link ReferenceInfo.CommitsAheadBehind#getBehind() behind} attribute.
     * @param behind The value for behind 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder behind(int behind) {
      this.behind = behind;
      initBits &= ~INIT_BIT_BEHIND;
      return this;
    }

    /**
     * Initializes the value for the {@link ReferenceInfo.CommitsAheadBehind#getAhead() ahead} attribute.
     * @param ahead The value for ahead 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder ahead(int ahead) {
      this.ahead = ahead;
      initBits &= ~INIT_BIT_AHEAD;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCommitsAheadBehind ImmutableCommitsAheadBehind}.
     * @return An immutable instance of CommitsAheadBehind
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCommitsAheadBehind build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCommitsAheadBehind(behind, ahead);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BEHIND) != 0) attributes.add("behind");
      if ((initBits & INIT_BIT_AHEAD) != 0) attributes.add("ahead");
      return "Cannot build CommitsAheadBehind, some of required attributes are not set " + attributes;
    }
  }
}
