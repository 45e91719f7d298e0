package org.galrarel.versioned.storage.common.logic;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.galrarel.versioned.storage.common.indexes.StoreKey;
import org.galrarel.versioned.storage.common.objtypes.CommitOp;

/**
 * Immutable implementation of {@link CommitConflict}.
 *
 * <p>Use the builder to create immutable instances: {@code ImmutableCommitConflict.builder()}.
 */
@Generated(from = "CommitConflict", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableCommitConflict implements CommitConflict {
  private final StoreKey key;
  private final CommitConflict.ConflictType conflictType;
  private final @Nullable CommitOp op;
  private final @Nullable CommitOp existing;

  private ImmutableCommitConflict(
      StoreKey key,
      CommitConflict.ConflictType conflictType,
      @Nullable CommitOp op,
      @Nullable CommitOp existing) {
    this.key = Objects.requireNonNull(key, "key");
    this.conflictType = Objects.requireNonNull(conflictType, "conflictType");
    this.op = op;
    this.existing = existing;
  }

  private ImmutableCommitConflict(
      ImmutableCommitConflict original,
      StoreKey key,
      CommitConflict.ConflictType conflictType,
      @Nullable CommitOp op,
      @Nullable CommitOp existing) {
    this.key = key;
    this.conflictType = conflictType;
    this.op = op;
    this.existing = existing;
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @Override
  public StoreKey key() {
    return key;
  }

  /**
   * @return The value of the {@code conflictType} attribute
   */
  @Override
  public CommitConflict.ConflictType conflictType() {
    return conflictType;
  }

  /**
   * @return The value of the {@code op} attribute
   */
  @Override
  public @Nullable CommitOp op() {
    return op;
  }

  /**
   * @return The value of the {@code existing} attribute
   */
  @Override
  public @Nullable CommitOp existing() {
    return existing;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CommitConflict#key() key}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitConflict withKey(StoreKey value) {
    if (this.key == value) return this;
    StoreKey newValue = Objects.requireNonNull(value, "key");
    return new ImmutableCommitConflict(this, newValue, this.conflictType, this.op, this.existing);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link
   * CommitConflict#conflictType() conflictType} attribute. A shallow reference equality check is
   * used to prevent copying of the same value by returning {@code this}.
   *
   * @param value A new value for conflictType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCommitConflict withConflictType(CommitConflict.ConflictType value) {
    CommitConflict.ConflictType newValue = Objects.requireNonNull(value, "conflictType");
    if (this.conflictType == newValue) return this;
    return new ImmutableCommitConflict(this, this.key, newValue, this.op, this.existing);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * CommitConflict#op() op} attribute.
   *
   * @param value The value for op
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommitConflict withOp(@Nullable CommitOp value) {
    if (this.op == value) return this;
    return new ImmutableCommitConflict(this, this.key, this.conflictType, value, this.existing);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link
   * CommitConflict#existing() existing} attribute.
   *
   * @param value The value for existing
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCommitConflict withExisting(@Nullable CommitOp value) {
    if (this.existing == value) return this;
    return new ImmutableCommitConflict(this, this.key, this.conflictType, this.op, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCommitConflict} that have equal
   * attribute values.
   *
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCommitConflict
        && equalsByValue((ImmutableCommitConflict) another);
  }

  private boolean equalsByValue(ImmutableCommitConflict another) {
    return key.equals(another.key)
        && conflictType.equals(another.conflictType)
        && Objects.equals(op, another.op)
        && Objects.equals(existing, another.existing);
  }

  /**
   * Computes a hash code from attributes: {@code key}, {@code conflictType}, {@code op}, {@code
   * existing}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + key.hashCode();
    h += (h << 5) + conflictType.hashCode();
    h += (h << 5) + Objects.hashCode(op);
    h += (h << 5) + Objects.hashCode(existing);
    return h;
  }

  /**
   * Prints the immutable value {@code CommitConflict} with attribute values.
   *
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CommitConflict")
        .omitNullValues()
        .add("key", key)
        .add("conflictType", conflictType)
        .add("op", op)
        .add("existing", existing)
        .toString();
  }

  /**
   * Construct a new immutable {@code CommitConflict} instance.
   *
   * @param key The value for the {@code key} attribute
   * @param conflictType The value for the {@code conflictType} attribute
   * @param op The value for the {@code op} attribute
   * @param existing The value for the {@code existing} attribute
   * @return An immutable CommitConflict instance
   */
  public static ImmutableCommitConflict of(
      StoreKey key,
      CommitConflict.ConflictType conflictType,
      @Nullable CommitOp op,
      @Nullable CommitOp existing) {
    return new ImmutableCommitConflict(key, conflictType, op, existing);
  }

  /**
   * Creates an immutable copy of a {@link CommitConflict} value. Uses accessors to get values to
   * initialize the new immutable instance. If an instance is already immutable, it is returned as
   * is.
   *
   * @param instance The instance to copy
   * @return A copied immutable CommitConflict instance
   */
  public static ImmutableCommitConflict copyOf(CommitConflict instance) {
    if (instance instanceof ImmutableCommitConflict) {
      return (ImmutableCommitConflict) instance;
    }
    return ImmutableCommitConflict.builder().from(instance).build();
  }

  /**
   * Creates a builder for {@link ImmutableCommitConflict ImmutableCommitConflict}.
   *
   * <pre>
   * ImmutableCommitConflict.builder()
   *    .key(org.galrarel.versioned.storage.common.indexes.StoreKey) // required {@link CommitConflict#key() key}
   *    .conflictType(org.galrarel.versioned.storage.common.logic.CommitConflict.ConflictType) // required {@link CommitConflict#conflictType() conflictType}
   *    .op(org.galrarel.versioned.storage.common.objtypes.CommitOp | null) // nullable {@link CommitConflict#op() op}
   *    .existing(org.galrarel.versioned.storage.common.objtypes.CommitOp | null) // nullable {@link CommitConflict#existing() existing}
   *    .build();
   * </pre>
   *
   * @return A new ImmutableCommitConflict builder
   */
  public static ImmutableCommitConflict.Builder builder() {
    return new ImmutableCommitConflict.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCommitConflict ImmutableCommitConflict}. Initialize
   * attributes and then invoke the {@link #build()} method to create an immutable instance.
   *
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or
   * collection, but instead used immediately to create instances.</em>
   */
  @Generated(from = "CommitConflict", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    private static final long INIT_BIT_CONFLICT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private StoreKey key;
    private CommitConflict.ConflictType conflictType;
    private CommitOp op;
    private CommitOp existing;

    private Builder() {}

    /**
     * Fill a builder with attribute values from the provided {@code CommitConflict} instance.
     * Regular attribute values will be replaced with those from the given instance. Absent optional
     * values will not replace present values.
     *
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(CommitConflict instance) {
      Objects.requireNonNull(instance, "instance");
      key(instance.key());
      conflictType(instance.conflictType());
      CommitOp opValue = instance.op();
      if (opValue != null) {
        op(opValue);
      }
      CommitOp existingValue = instance.existing();
      if (existingValue != null) {
        existing(existingValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link CommitConflict#key() key} attribute.
     *
     * @param key The value for key
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder key(StoreKey key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link CommitConflict#conflictType() conflictType} attribute.
     *
     * @param conflictType The value for conflictType
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder conflictType(CommitConflict.ConflictType conflictType) {
      this.conflictType = Objects.requireNonNull(conflictType, "conflictType");
      initBits &= ~INIT_BIT_CONFLICT_TYPE;
      return this;
    }

    /**
     * Initializes the optional value {@link CommitConflict#op() op} to op.
     *
     * @param op The value for op
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder op(@Nullable CommitOp op) {
      this.op = op;
      return this;
    }

    /**
     * Initializes the optional value {@link CommitConflict#existing() existing} to existing.
     *
     * @param existing The value for existing
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder existing(@Nullable CommitOp existing) {
      this.existing = existing;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCommitConflict ImmutableCommitConflict}.
     *
     * @return An immutable instance of CommitConflict
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCommitConflict build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCommitConflict(null, key, conflictType, op, existing);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      if ((initBits & INIT_BIT_CONFLICT_TYPE) != 0) attributes.add("conflictType");
      return "Cannot build CommitConflict, some of required attributes are not set " + attributes;
    }
  }
}
