package org.galrarel.versioned.storage.dynamodbtests;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;

@Generated(from = "DynamoClientProducer", generator = "Immutables")
@SuppressWarnings({"all"})
final class ImmutableDynamoClientProducer extends DynamoClientProducer {
  private final String endpointURI;
  private final String region;
  private final AwsCredentialsProvider credentialsProvider;

  private ImmutableDynamoClientProducer(
      String endpointURI,
      String region,
      AwsCredentialsProvider credentialsProvider) {
    this.endpointURI = endpointURI;
    this.region = region;
    this.credentialsProvider = credentialsProvider;
  }

  /**
   * @return The value of the {@code endpointURI} attribute
   */
  @Override
  String endpointURI() {
    return endpointURI;
  }

  /**
   * @return The value of the {@code region} attribute
   */
  @Override
  String region() {
    return region;
  }

  /**
   * @return The value of the {@code credentialsProvider} attribute
   */
  @Override
  AwsCredentialsProvider credentialsProvider() {
    return credentialsProvider;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DynamoClientProducer#endpointURI() endpointURI} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for endpointURI
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDynamoClientProducer withEndpointURI(String value) {
    String newValue = Objects.requireNonNull(value, "endpointURI");
    if (this.endpointURI.equals(newValue)) return this;
    return new ImmutableDynamoClientProducer(newValue, this.region, this.credentialsProvider);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DynamoClientProducer#region() region} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for region
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDynamoClientProducer withRegion(String value) {
    String newValue = Objects.requireNonNull(value, "region");
    if (this.region.equals(newValue)) return this;
    return new ImmutableDynamoClientProducer(this.endpointURI, newValue, this.credentialsProvider);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link DynamoClientProducer#credentialsProvider() credentialsProvider} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for credentialsProvider
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableDynamoClientProducer withCredentialsProvider(AwsCredentialsProvider value) {
    if (this.credentialsProvider == value) return this;
    AwsCredentialsProvider newValue = Objects.requireNonNull(value, "credentialsProvider");
    return new ImmutableDynamoClientProducer(this.endpointURI, this.region, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableDynamoClientProducer} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableDynamoClientProducer
        && equalTo(0, (ImmutableDynamoClientProducer) another);
  }

  private boolean equalTo(int synthetic, ImmutableDynamoClientProducer another) {
    return endpointURI.equals(another.endpointURI)
        && region.equals(another.region)
        && credentialsProvider.equals(another.credentialsProvider);
  }

  /**
   * Computes a hash code from attributes: {@code endpointURI}, {@code region}, {@code credentialsProvider}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + endpointURI.hashCode();
    h += (h << 5) + region.hashCode();
    h += (h << 5) + credentialsProvider.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code DynamoClientProducer} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "DynamoClientProducer{"
        + "endpointURI=" + endpointURI
        + ", region=" + region
        + ", credentialsProvider=" + credentialsProvider
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link DynamoClientProducer} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable DynamoClientProducer instance
   */
  public static ImmutableDynamoClientProducer copyOf(DynamoClientProducer instance) {
    if (instance instanceof ImmutableDynamoClientProducer) {
      return (ImmutableDynamoClientProducer) instance;
    }
    return ImmutableDynamoClientProducer.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableDynamoClientProducer ImmutableDynamoClientProducer}.
   * <pre>
   * ImmutableDynamoClientProducer.builder()
   *    .endpointURI(String) // required {@link DynamoClientProducer#endpointURI() endpointURI}
   *    .region(String) // required {@link DynamoClientProducer#region() region}
   *    .credentialsProvider(software.amazon.awssdk.auth.credentials.AwsCredentialsProvider) // required {@link DynamoClientProducer#credentialsProvider() credentialsProvider}
   *    .build();
   * </pre>
   * @return A new ImmutableDynamoClientProducer builder
   */
  public static ImmutableDynamoClientProducer.Builder builder() {
    return new ImmutableDynamoClientProducer.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableDynamoClientProducer ImmutableDynamoClientProducer}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "DynamoClientProducer", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_ENDPOINT_U_R_I = 0x1L;
    private static final long INIT_BIT_REGION = 0x2L;
    private static final long INIT_BIT_CREDENTIALS_PROVIDER = 0x4L;
    private long initBits = 0x7;

    private String endpointURI;
    private String region;
    private AwsCredentialsProvider credentialsProvider;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code DynamoClientProducer} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableDynamoClientProducer.Builder from(DynamoClientProducer instance) {
      Objects.requireNonNull(instance, "instance");
      endpointURI(instance.endpointURI());
      region(instance.region());
      credentialsProvider(instance.credentialsProvider());
      return this;
    }

    /**
     * Initializes the value for the {@link DynamoClientProducer#endpointURI() endpointURI} attribute.
     * @param endpointURI The value for endpointURI 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableDynamoClientProducer.Builder endpointURI(String endpointURI) {
      this.endpointURI = Objects.requireNonNull(endpointURI, "endpointURI");
      initBits &= ~INIT_BIT_ENDPOINT_U_R_I;
      return this;
    }

    /**
     * Initializes the value for the {@link DynamoClientProducer#region() region} attribute.
     * @param region The value for region 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableDynamoClientProducer.Builder region(String region) {
      this.region = Objects.requireNonNull(region, "region");
      initBits &= ~INIT_BIT_REGION;
      return this;
    }

    /**
     * Initializes the value for the {@link DynamoClientProducer#credentialsProvider() credentialsProvider} attribute.
     * @param credentialsProvider The value for credentialsProvider 
     * @return {@code this} builder for use in a chained invocation
     */
    public final ImmutableDynamoClientProducer.Builder credentialsProvider(AwsCredentialsProvider credentialsProvider) {
      this.credentialsProvider = Objects.requireNonNull(credentialsProvider, "credentialsProvider");
      initBits &= ~INIT_BIT_CREDENTIALS_PROVIDER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableDynamoClientProducer ImmutableDynamoClientProducer}.
     * @return An immutable instance of DynamoClientProducer
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableDynamoClientProducer build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableDynamoClientProducer(endpointURI, region, credentialsProvider);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ENDPOINT_U_R_I) != 0) attributes.add("endpointURI");
      if ((initBits & INIT_BIT_REGION) != 0) attributes.add("region");
      if ((initBits & INIT_BIT_CREDENTIALS_PROVIDER) != 0) attributes.add("credentialsProvider");
      return "Cannot build DynamoClientProducer, some of required attributes are not set " + attributes;
    }
  }
}
