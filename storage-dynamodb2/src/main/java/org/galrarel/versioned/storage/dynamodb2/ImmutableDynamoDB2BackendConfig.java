package org.galrarel.versioned.storage.dynamodb2;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

import org.immutables.value.Generated;

import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

@Generated(from = "DynamoDB2BackendConfig", generator = "Immutables")
public final class ImmutableDynamoDB2BackendConfig implements DynamoDB2BackendConfig {
  private final DynamoDbClient client;
  private final String tablePrefix;

  private ImmutableDynamoDB2BackendConfig(DynamoDbClient client, String tablePrefix) {
    this.client = client;
    this.tablePrefix = tablePrefix;
  }

  /**
   * @return The value of the {@code client} attribute
   */
  @Override
  public DynamoDbClient client() {
    return client;
  }

  /**
   * @return The value of the {@code tablePrefix} attribute
   */
  @Override
  public Optional<String> tablePrefix() {
    return Optional.ofNullable(tablePrefix);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DynamoDB2BackendConfig#client() client} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for client
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDynamoDB2BackendConfig withClient(DynamoDbClient value) {
    if (this.client == value) return this;
    DynamoDbClient newValue = Objects.requireNonNull(value, "client");
    return new ImmutableDynamoDB2BackendConfig(newValue, this.tablePrefix);
  }

  /**
   * Copy the current immutable object by setting a present value for the optional {@link DynamoDB2BackendConfig#tablePrefix() tablePrefix} attribute.
   * @param value The value for tablePrefix
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDynamoDB2BackendConfig withTablePrefix(String value) {
    String newValue = Objects.requireNonNull(value, "tablePrefix");
    if (Objects.equals(this.tablePrefix, newValue)) return this;
    return new ImmutableDynamoDB2BackendConfig(this.client, newValue);
  }

  /**
   * Copy the current immutable object by setting an optional value for the {@link DynamoDB2BackendConfig#tablePrefix() tablePrefix} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param optional A value for tablePrefix
   * @return A modified copy of {@code this} object
   */
  public final ImmutableDynamoDB2BackendConfig withTablePrefix(Optional<String> optional) {
    String value = optional.orElse(null);
    if (Objects.equals(this.tablePrefix, value)) return this;
    return new ImmutableDynamoDB2BackendConfig(this.client, value);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDynamoDB2BackendConfig} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDynamoDB2BackendConfig
        && equalTo(0, (ImmutableDynamoDB2BackendConfig) another);
  }

  private boolean equalTo(int synthetic, ImmutableDynamoDB2BackendConfig another) {
    return client.equals(another.client)
        && Objects.equals(tablePrefix, another.tablePrefix);
  }

  /**
   * Computes a hash code from attributes: {@code client}, {@code tablePrefix}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + client.hashCode();
    h += (h << 5) + Objects.hashCode(tablePrefix);
    return h;
  }

  /**
   * Prints the immutable value {@code DynamoDB2BackendConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("DynamoDB2BackendConfig")
        .omitNullValues()
        .add("client", client)
        .add("tablePrefix", tablePrefix)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link DynamoDB2BackendConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DynamoDB2BackendConfig instance
   */
  public static ImmutableDynamoDB2BackendConfig copyOf(DynamoDB2BackendConfig instance) {
    if (instance instanceof ImmutableDynamoDB2BackendConfig) {
      return (ImmutableDynamoDB2BackendConfig) instance;
    }
    return ImmutableDynamoDB2BackendConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDynamoDB2BackendConfig ImmutableDynamoDB2BackendConfig}.
   * <pre>
   * ImmutableDynamoDB2BackendConfig.builder()
   *    .client(software.amazon.awssdk.services.dynamodb.DynamoDbClient) // required {@link DynamoDB2BackendConfig#client() client}
   *    .tablePrefix(String) // optional {@link DynamoDB2BackendConfig#tablePrefix() tablePrefix}
   *    .build();
   * </pre>
   * @return A new ImmutableDynamoDB2BackendConfig builder
   */
  public static ImmutableDynamoDB2BackendConfig.Builder builder() {
    return new ImmutableDynamoDB2BackendConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDynamoDB2BackendConfig ImmutableDynamoDB2BackendConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DynamoDB2BackendConfig", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_CLIENT = 0x1L;
    private long initBits = 0x1L;

    private DynamoDbClient client;
    private String tablePrefix;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DynamoDB2BackendConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(DynamoDB2BackendConfig instance) {
      Objects.requireNonNull(instance, "instance");
      client(instance.client());
      Optional<String> tablePrefixOptional = instance.tablePrefix();
      if (tablePrefixOptional.isPresent()) {
        tablePrefix(tablePrefixOptional);
      }
      return this;
    }

    /**
     * Initializes the value for the {@link DynamoDB2BackendConfig#client() client} attribute.
     * @param client The value for client 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder client(DynamoDbClient client) {
      this.client = Objects.requireNonNull(client, "client");
      initBits &= ~INIT_BIT_CLIENT;
      return this;
    }

    /**
     * Initializes the optional value {@link DynamoDB2BackendConfig#tablePrefix() tablePrefix} to tablePrefix.
     * @param tablePrefix The value for tablePrefix
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tablePrefix(String tablePrefix) {
      this.tablePrefix = Objects.requireNonNull(tablePrefix, "tablePrefix");
      return this;
    }

    /**
     * Initializes the optional value {@link DynamoDB2BackendConfig#tablePrefix() tablePrefix} to tablePrefix.
     * @param tablePrefix The value for tablePrefix
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tablePrefix(Optional<String> tablePrefix) {
      this.tablePrefix = tablePrefix.orElse(null);
      return this;
    }

    /**
     * Builds a new {@link ImmutableDynamoDB2BackendConfig ImmutableDynamoDB2BackendConfig}.
     * @return An immutable instance of DynamoDB2BackendConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDynamoDB2BackendConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDynamoDB2BackendConfig(client, tablePrefix);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CLIENT) != 0) attributes.add("client");
      return "Cannot build DynamoDB2BackendConfig, some of required attributes are not set " + attributes;
    }
  }
}
