package org.galrarel.versioned;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import jakarta.annotation.Nullable;

import java.time.Instant;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link RepositoryInformation}.
 *
 * <p>Use the builder to create immutable instances: {@code ImmutableRepositoryInformation.builder()}. Use the static
 * factory method to create immutable instances: {@code ImmutableRepositoryInformation.copyOf()}.
 */
@Generated(from = "RepositoryInformation", generator = "Immutables")
public final class ImmutableRepositoryInformation implements RepositoryInformation {
  private final String defaultBranch;
  private final String noAncestorHash;
  private final Instant repositoryCreationTimestamp;
  private final Instant oldestPossibleCommitTimestamp;
  private final ImmutableMap<String, String> additionalProperties;

  private ImmutableRepositoryInformation(
      String defaultBranch,
      String noAncestorHash,
      Instant repositoryCreationTimestamp,
      Instant oldestPossibleCommitTimestamp,
      ImmutableMap<String, String> additionalProperties) {
    this.defaultBranch = defaultBranch;
    this.noAncestorHash = noAncestorHash;
    this.repositoryCreationTimestamp = repositoryCreationTimestamp;
    this.oldestPossibleCommitTimestamp = oldestPossibleCommitTimestamp;
    this.additionalProperties = additionalProperties;
  }

  /**
   * Get the default branch.
   * @return the default branch or <code>null</code>
   */
  @Override
  @Nullable
  public String getDefaultBranch() {
    return defaultBranch;
  }

  /**
   * Get the 'no ancestor' hash.
   * @return the 'no ancestor' hash or <code>null</code>
   */
  @Override
  @Nullable
  public String getNoAncestorHash() {
    return noAncestorHash;
  }

  /**
   * Get the repository creation timestamp.
   * @return the repository creation timestamp or <code>null</code>
   */
  @Override
  @Nullable
  public Instant getRepositoryCreationTimestamp() {
    return repositoryCreationTimestamp;
  }

  /**
   * Get the oldest possible commit timestamp.
   * @return the oldest possible commit timestamp or <code>null</code>
   */
  @Override
  @Nullable
  public Instant getOldestPossibleCommitTimestamp() {
    return oldestPossibleCommitTimestamp;
  }

  @Override
  public ImmutableMap<String, String> getAdditionalProperties() {
    return additionalProperties;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoryInformation#getDefaultBranch() defaultBranch} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value    A new value for defaultBranch (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoryInformation withDefaultBranch(@Nullable String value) {
    if (Objects.equals(this.defaultBranch, value)) return this;
    return new ImmutableRepositoryInformation(
        value,
        this.noAncestorHash,
        this.repositoryCreationTimestamp,
        this.oldestPossibleCommitTimestamp,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoryInformation#getNoAncestorHash() noAncestorHash} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value    A new value for noAncestorHash (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoryInformation withNoAncestorHash(@Nullable String value) {
    if (Objects.equals(this.noAncestorHash, value)) return this;
    return new ImmutableRepositoryInformation(
        this.defaultBranch,
        value,
        this.repositoryCreationTimestamp,
        this.oldestPossibleCommitTimestamp,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoryInformation#getRepositoryCreationTimestamp() repositoryCreationTimestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value    A new value for repositoryCreationTimestamp (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoryInformation withRepositoryCreationTimestamp(@Nullable Instant value) {
    if (this.repositoryCreationTimestamp == value) return this;
    return new ImmutableRepositoryInformation(
        this.defaultBranch,
        this.noAncestorHash,
        value,
        this.oldestPossibleCommitTimestamp,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RepositoryInformation#getOldestPossibleCommitTimestamp() oldestPossibleCommitTimestamp} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value    A new value for oldestPossibleCommitTimestamp (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRepositoryInformation withOldestPossibleCommitTimestamp(@Nullable Instant value) {
    if (this.oldestPossibleCommitTimestamp == value) return this;
    return new ImmutableRepositoryInformation(
        this.defaultBranch,
        this.noAncestorHash,
        this.repositoryCreationTimestamp,
        value,
        this.additionalProperties);
  }

  /**
   * Copy the current immutable object by replacing the {@link RepositoryInformation#getAdditionalProperties() additionalProperties} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the additionalProperties map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableRepositoryInformation withAdditionalProperties(Map<String, ? extends String> entries) {
    if (this.additionalProperties == entries) return this;
    ImmutableMap<String, String> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableRepositoryInformation(
        this.defaultBranch,
        this.noAncestorHash,
        this.repositoryCreationTimestamp,
        this.oldestPossibleCommitTimestamp,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRepositoryInformation} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRepositoryInformation
        && equalsByValue((ImmutableRepositoryInformation) another);
  }

  private boolean equalsByValue(ImmutableRepositoryInformation another) {
    return Objects.equals(defaultBranch, another.defaultBranch)
        && Objects.equals(noAncestorHash, another.noAncestorHash)
        && Objects.equals(repositoryCreationTimestamp, another.repositoryCreationTimestamp)
        && Objects.equals(oldestPossibleCommitTimestamp, another.oldestPossibleCommitTimestamp)
        && additionalProperties.equals(another.additionalProperties);
  }

  /**
   * Computes a hash code from attributes: {@code defaultBranch}, {@code noAncestorHash}, {@code repositoryCreationTimestamp}, {@code oldestPossibleCommitTimestamp}, {@code additionalProperties}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(defaultBranch);
    h += (h << 5) + Objects.hashCode(noAncestorHash);
    h += (h << 5) + Objects.hashCode(repositoryCreationTimestamp);
    h += (h << 5) + Objects.hashCode(oldestPossibleCommitTimestamp);
    h += (h << 5) + additionalProperties.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code RepositoryInformation} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RepositoryInformation")
        .omitNullValues()
        .add("defaultBranch", defaultBranch)
        .add("noAncestorHash", noAncestorHash)
        .add("repositoryCreationTimestamp", repositoryCreationTimestamp)
        .add("oldestPossibleCommitTimestamp", oldestPossibleCommitTimestamp)
        .add("additionalProperties", additionalProperties)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link RepositoryInformation} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RepositoryInformation instance
   */
  public static ImmutableRepositoryInformation copyOf(RepositoryInformation instance) {
    if (instance instanceof ImmutableRepositoryInformation) {
      return (ImmutableRepositoryInformation) instance;
    }
    return ImmutableRepositoryInformation.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRepositoryInformation ImmutableRepositoryInformation}.
   * <pre>
   * ImmutableRepositoryInformation.builder()
   *    .defaultBranch(String | null) // nullable {@link RepositoryInformation#getDefaultBranch() defaultBranch}
   *    .noAncestorHash(String | null) // nullable {@link RepositoryInformation#getNoAncestorHash() noAncestorHash}
   *    .repositoryCreationTimestamp(java.time.Instant | null) // nullable {@link RepositoryInformation#getRepositoryCreationTimestamp() repositoryCreationTimestamp}
   *    .oldestPossibleCommitTimestamp(java.time.Instant | null) // nullable {@link RepositoryInformation#getOldestPossibleCommitTimestamp() oldestPossibleCommitTimestamp}
   *    .putAdditionalProperties|putAllAdditionalProperties(String =&gt; String) // {@link RepositoryInformation#getAdditionalProperties() additionalProperties} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableRepositoryInformation builder
   */
  public static ImmutableRepositoryInformation.Builder builder() {
    return new ImmutableRepositoryInformation.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRepositoryInformation ImmutableRepositoryInformation}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RepositoryInformation", generator = "Immutables")
  public static final class Builder {
    private String defaultBranch;
    private String noAncestorHash;
    private Instant repositoryCreationTimestamp;
    private Instant oldestPossibleCommitTimestamp;
    private ImmutableMap.Builder<String, String> additionalProperties = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RepositoryInformation} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(RepositoryInformation instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String defaultBranchValue = instance.getDefaultBranch();
      if (defaultBranchValue != null) {
        defaultBranch(defaultBranchValue);
      }
      @Nullable String noAncestorHashValue = instance.getNoAncestorHash();
      if (noAncestorHashValue != null) {
        noAncestorHash(noAncestorHashValue);
      }
      @Nullable Instant repositoryCreationTimestampValue = instance.getRepositoryCreationTimestamp();
      if (repositoryCreationTimestampValue != null) {
        repositoryCreationTimestamp(repositoryCreationTimestampValue);
      }
      @Nullable Instant oldestPossibleCommitTimestampValue = instance.getOldestPossibleCommitTimestamp();
      if (oldestPossibleCommitTimestampValue != null) {
        oldestPossibleCommitTimestamp(oldestPossibleCommitTimestampValue);
      }
      putAllAdditionalProperties(instance.getAdditionalProperties());
      return this;
    }

    /**
     * Initializes the value for the {@link RepositoryInformation#getDefaultBranch() defaultBranch} attribute.
     * @param defaultBranch The value for defaultBranch (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder defaultBranch(@Nullable String defaultBranch) {
      this.defaultBranch = defaultBranch;
      return this;
    }

    /**
     * Initializes the value for the {@link RepositoryInformation#getNoAncestorHash() noAncestorHash} attribute.
     * @param noAncestorHash The value for noAncestorHash (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder noAncestorHash(@Nullable String noAncestorHash) {
      this.noAncestorHash = noAncestorHash;
      return this;
    }

    /**
     * Initializes the value for the {@link RepositoryInformation#getRepositoryCreationTimestamp() repositoryCreationTimestamp} attribute.
     * @param repositoryCreationTimestamp The value for repositoryCreationTimestamp (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder repositoryCreationTimestamp(@Nullable Instant repositoryCreationTimestamp) {
      this.repositoryCreationTimestamp = repositoryCreationTimestamp;
      return this;
    }

    /**
     * Initializes the value for the {@link RepositoryInformation#getOldestPossibleCommitTimestamp() oldestPossibleCommitTimestamp} attribute.
     * @param oldestPossibleCommitTimestamp The value for oldestPossibleCommitTimestamp (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder oldestPossibleCommitTimestamp(@Nullable Instant oldestPossibleCommitTimestamp) {
      this.oldestPossibleCommitTimestamp = oldestPossibleCommitTimestamp;
      return this;
    }

    /**
     * Put one entry to the {@link RepositoryInformation#getAdditionalProperties() additionalProperties} map.
     * Nulls are not permitted
     * @param key The key in the additionalProperties map
     * @param value The associated value in the additionalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAdditionalProperties(String key, String value) {
      this.additionalProperties.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link RepositoryInformation#getAdditionalProperties() additionalProperties} map.
     * Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAdditionalProperties(Map.Entry<String, ? extends String> entry) {
      this.additionalProperties.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link RepositoryInformation#getAdditionalProperties() additionalProperties} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the additionalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder additionalProperties(Map<String, ? extends String> entries) {
      this.additionalProperties = ImmutableMap.builder();
      return putAllAdditionalProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link RepositoryInformation#getAdditionalProperties() additionalProperties} map.
     * Nulls are not permitted
     * @param entries The entries that will be added to the additionalProperties map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllAdditionalProperties(Map<String, ? extends String> entries) {
      this.additionalProperties.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableRepositoryInformation ImmutableRepositoryInformation}.
     * @return An immutable instance of RepositoryInformation
     */
    public ImmutableRepositoryInformation build() {
      return new ImmutableRepositoryInformation(
          defaultBranch,
          noAncestorHash,
          repositoryCreationTimestamp,
          oldestPossibleCommitTimestamp,
          additionalProperties.build());
    }
  }
}
