package org.galrarel.versioned;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;
import org.galrarel.model.Content;
import org.galrarel.model.IdentifiedContentKey;

/**
 * Immutable implementation of {@link KeyEntry}.
 *
 * <p>Use the builder to create immutable instances: {@code ImmutableKeyEntry.builder()}.
 */
@Generated(from = "KeyEntry", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableKeyEntry implements KeyEntry {
  private final IdentifiedContentKey key;
  private final @Nullable Content content;

  private ImmutableKeyEntry(IdentifiedContentKey key, @Nullable Content content) {
    this.key = Objects.requireNonNull(key, "key");
    this.content = content;
  }

  private ImmutableKeyEntry(
      ImmutableKeyEntry original,
      IdentifiedContentKey key,
      @Nullable Content content) {
    this.key = key;
    this.content = content;
  }

  /**
   * @return The value of the {@code key} attribute
   */
  @Override
  public IdentifiedContentKey getKey() {
    return key;
  }

  /**
   * @return The value of the {@code content} attribute
   */
  @Override
  public @Nullable Content getContent() {
    return content;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link KeyEntry#getKey() key}
   * attribute. A shallow reference equality check is used to prevent copying of the same value by
   * returning {@code this}.
   *
   * @param value A new value for key
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableKeyEntry withKey(IdentifiedContentKey value) {
    if (this.key == value) return this;
    IdentifiedContentKey newValue = Objects.requireNonNull(value, "key");
    return validate(new ImmutableKeyEntry(this, newValue, this.content));
  }

  /**
   * Copy the current immutable object by setting a value for the {@link KeyEntry#getContent()
   * content} attribute. A shallow reference equality check is used to prevent copying of the same
   * value by returning {@code this}.
   *
   * @param value A new value for content (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableKeyEntry withContent(@Nullable Content value) {
    if (this.content == value) return this;
    return validate(new ImmutableKeyEntry(this, this.key, value));
  }

  /** This instance is equal to all instances of {@code ImmutableKeyEntry} that have equal attribute values. */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableKeyEntry
        && equalsByValue((ImmutableKeyEntry) another);
  }

  private boolean equalsByValue(ImmutableKeyEntry another) {
    return key.equals(another.key)
        && Objects.equals(content, another.content);
  }

  /**
   * Computes a hash code from attributes: {@code key}, {@code content}.
   *
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + key.hashCode();
    h += (h << 5) + Objects.hashCode(content);
    return h;
  }

  /** Prints the immutable value {@code KeyEntry} with attribute values. */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("KeyEntry")
        .omitNullValues()
        .add("key", key)
        .add("content", content)
        .toString();
  }

  /**
   * Construct a new immutable {@code KeyEntry} instance.
   * @param key The value for the {@code key} attribute
   * @param content The value for the {@code content} attribute
   * @return An immutable KeyEntry instance
   */
  public static ImmutableKeyEntry of(IdentifiedContentKey key, @Nullable Content content) {
    return validate(new ImmutableKeyEntry(key, content));
  }

  private static ImmutableKeyEntry validate(ImmutableKeyEntry instance) {
    instance.verify();
    return instance;
  }

  /**
   * Creates an immutable copy of a {@link KeyEntry} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable KeyEntry instance
   */
  public static ImmutableKeyEntry copyOf(KeyEntry instance) {
    if (instance instanceof ImmutableKeyEntry) {
      return (ImmutableKeyEntry) instance;
    }
    return ImmutableKeyEntry.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableKeyEntry ImmutableKeyEntry}.
   * <pre>
   * ImmutableKeyEntry.builder()
   *    .key(org.galrarel.model.IdentifiedContentKey) // required {@link KeyEntry#getKey() key}
   *    .content(org.galrarel.model.Content | null) // nullable {@link KeyEntry#getContent() content}
   *    .build();
   * </pre>
   * @return A new ImmutableKeyEntry builder
   */
  public static ImmutableKeyEntry.Builder builder() {
    return new ImmutableKeyEntry.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableKeyEntry ImmutableKeyEntry}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "KeyEntry", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_KEY = 0x1L;
    private long initBits = 0x1L;

    private @Nullable IdentifiedContentKey key;
    private @Nullable Content content;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code KeyEntry} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(KeyEntry instance) {
      Objects.requireNonNull(instance, "instance");
      key(instance.getKey());
      @Nullable Content contentValue = instance.getContent();
      if (contentValue != null) {
        content(contentValue);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link KeyEntry#getKey() key} attribute.
     * @param key The value for key 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder key(IdentifiedContentKey key) {
      this.key = Objects.requireNonNull(key, "key");
      initBits &= ~INIT_BIT_KEY;
      return this;
    }

    /**
     * Initializes the value for the {@link KeyEntry#getContent() content} attribute (can be {@code null}).
     * @param content The value for content (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder content(@Nullable Content content) {
      this.content = content;
      return this;
    }

    /**
     * Builds a new {@link ImmutableKeyEntry ImmutableKeyEntry}.
     * @return An immutable instance of KeyEntry
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableKeyEntry build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return ImmutableKeyEntry.validate(new ImmutableKeyEntry(null, key, content));
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_KEY) != 0) attributes.add("key");
      return "Cannot build KeyEntry, some of required attributes are not set " + attributes;
    }
  }
}
