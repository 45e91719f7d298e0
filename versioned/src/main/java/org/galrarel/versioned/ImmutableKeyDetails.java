package org.galrarel.versioned;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.galrarel.model.Conflict;
import org.galrarel.model.MergeBehavior;

/**
 * Immutable implementation of {@link MergeTransplantResultBase.KeyDetails}.
 *
 * <p>Use the builder to create immutable instances: {@code ImmutableKeyDetails.builder()}.
 */
@Generated(from = "MergeTransplantResultBase.KeyDetails", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableKeyDetails implements MergeTransplantResultBase.KeyDetails {
  private final MergeBehavior mergeBehavior;
  private final @Nullable Conflict conflict;

  private ImmutableKeyDetails(MergeBehavior mergeBehavior, @Nullable Conflict conflict) {
    this.mergeBehavior = Objects.requireNonNull(mergeBehavior, "mergeBehavior");
    this.conflict = conflict;
  }

  private ImmutableKeyDetails(
      ImmutableKeyDetails original,
      MergeBehavior mergeBehavior,
      @Nullable Conflict conflict) {
    this.mergeBehavior = mergeBehavior;
    this.conflict = conflict;
  }

  /**
   * @return The value of the {@code mergeBehavior} attribute
   */
  @Override
  public MergeBehavior getMergeBehavior() {
    return mergeBehavior;
  }

  /**
   * @return The value of the {@code conflict} attribute
   */
  @Override
  public @Nullable Conflict getConflict() {
    return conflict;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * MergeTransplantResultBase.KeyDetails#getMergeBehavior() mergeBehavior} attribute. A value
   * equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for mergeBehavior
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableKeyDetails withMergeBehavior(MergeBehavior value) {
    MergeBehavior newValue = Objects.requireNonNull(value, "mergeBehavior");
    if (this.mergeBehavior == newValue) return this;
    return new ImmutableKeyDetails(this, newValue, this.conflict);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * MergeTransplantResultBase.KeyDetails#getConflict() conflict} attribute. A shallow reference
   * equality check is used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for conflict (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableKeyDetails withConflict(@Nullable Conflict value) {
    if (this.conflict == value) return this;
    return new ImmutableKeyDetails(this, this.mergeBehavior, value);
  }

  /** This instance is equal to all instances of {@code ImmutableKeyDetails} that have equal attribute values. */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableKeyDetails
        && equalsByValue((ImmutableKeyDetails) another);
  }

  private boolean equalsByValue(ImmutableKeyDetails another) {
    return mergeBehavior.equals(another.mergeBehavior)
        && Objects.equals(conflict, another.conflict);
  }

  /**
   * Computes a hash code from attributes: {@code mergeBehavior}, {@code conflict}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + mergeBehavior.hashCode();
    h += (h << 5) + Objects.hashCode(conflict);
    return h;
  }

  /** Prints the immutable value {@code KeyDetails} with attribute values. */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("KeyDetails")
        .omitNullValues()
        .add("mergeBehavior", mergeBehavior)
        .add("conflict", conflict)
        .toString();
  }

  /**
   * Construct a new immutable {@code KeyDetails} instance.
   * @param mergeBehavior The value for the {@code mergeBehavior} attribute
   * @param conflict The value for the {@code conflict} attribute
   * @return An immutable KeyDetails instance
   */
  public static ImmutableKeyDetails of(MergeBehavior mergeBehavior, @Nullable Conflict conflict) {
    return new ImmutableKeyDetails(mergeBehavior, conflict);
  }

  /**
   * Creates an immutable copy of a {@link MergeTransplantResultBase.KeyDetails} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable KeyDetails instance
   */
  public static ImmutableKeyDetails copyOf(MergeTransplantResultBase.KeyDetails instance) {
    if (instance instanceof ImmutableKeyDetails) {
      return (ImmutableKeyDetails) instance;
    }
    return ImmutableKeyDetails.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableKeyDetails ImmutableKeyDetails}.
   * <pre>
   * ImmutableKeyDetails.builder()
   *    .mergeBehavior(org.galrarel.model.MergeBehavior) // required {@link MergeTransplantResultBase.KeyDetails#getMergeBehavior() mergeBehavior}
   *    .conflict(org.galrarel.model.Conflict | null) // nullable {@link MergeTransplantResultBase.KeyDetails#getConflict() conflict}
   *    .build();
   * </pre>
   * @return A new ImmutableKeyDetails builder
   */
  public static ImmutableKeyDetails.Builder builder() {
    return new ImmutableKeyDetails.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableKeyDetails ImmutableKeyDetails}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "MergeTransplantResultBase.KeyDetails", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_MERGE_BEHAVIOR = 0x1L;
    private long initBits = 0x1L;

    private @Nullable MergeBehavior mergeBehavior;
    private @Nullable Conflict conflict;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code KeyDetails} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(MergeTransplantResultBase.KeyDetails instance) {
      Objects.requireNonNull(instance, "instance");
      mergeBehavior(instance.getMergeBehavior());
      @Nullable Conflict conflictValue = instance.getConflict();
      if (conflictValue != null) {
        conflict(conflictValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link MergeTransplantResultBase.KeyDetails#getMergeBehavior() mergeBehavior} attribute.
     * @param mergeBehavior The value for mergeBehavior 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder mergeBehavior(MergeBehavior mergeBehavior) {
      this.mergeBehavior = Objects.requireNonNull(mergeBehavior, "mergeBehavior");
      initBits &= ~INIT_BIT_MERGE_BEHAVIOR;
      return this;
    }

    /**
     * Initializes the value for the {@link MergeTransplantResultBase.KeyDetails#getConflict() conflict} attribute (can be {@code null}).
     * @param conflict The value for conflict (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder conflict(@Nullable Conflict conflict) {
      this.conflict = conflict;
      return this;
    }

    /**
     * Builds a new {@link ImmutableKeyDetails ImmutableKeyDetails}.
     * @return An immutable instance of KeyDetails
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableKeyDetails build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableKeyDetails(null, mergeBehavior, conflict);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_MERGE_BEHAVIOR) != 0) attributes.add("mergeBehavior");
      return "Cannot build KeyDetails, some of required attributes are not set " + attributes;
    }
  }
}
