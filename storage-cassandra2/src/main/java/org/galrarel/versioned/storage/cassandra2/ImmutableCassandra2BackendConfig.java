package org.galrarel.versioned.storage.cassandra2;

import com.datastax.oss.driver.api.core.CqlSession;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link Cassandra2BackendConfig}.
 *
 * <p>Use the builder to create immutable instances: {@code
 * ImmutableCassandra2BackendConfig.builder()}.
 */
@Generated(from = "Cassandra2BackendConfig", generator = "Immutables")
public final class ImmutableCassandra2BackendConfig implements Cassandra2BackendConfig {
    private final CqlSession client;
    private final String keyspace;
    private final Duration ddlTimeout;
    private final Duration dmlTimeout;

    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    /** Takes explicitly set values from the builder and falls back to the interface defaults. */
    private ImmutableCassandra2BackendConfig(ImmutableCassandra2BackendConfig.Builder builder) {
        this.client = builder.client;
        if (builder.keyspace != null) {
            initShim.keyspace(builder.keyspace);
        }
        if (builder.ddlTimeout != null) {
            initShim.ddlTimeout(builder.ddlTimeout);
        }
        if (builder.dmlTimeout != null) {
            initShim.dmlTimeout(builder.dmlTimeout);
        }
        this.keyspace = initShim.keyspace();
        this.ddlTimeout = initShim.ddlTimeout();
        this.dmlTimeout = initShim.dmlTimeout();
        this.initShim = null;
    }

    private ImmutableCassandra2BackendConfig(
            CqlSession client, String keyspace, Duration ddlTimeout, Duration dmlTimeout) {
        this.client = client;
        this.keyspace = keyspace;
        this.ddlTimeout = ddlTimeout;
        this.dmlTimeout = dmlTimeout;
        this.initShim = null;
    }

    private transient volatile InitShim initShim = new InitShim();

    @Generated(from = "Cassandra2BackendConfig", generator = "Immutables")
    private final class InitShim {
        private byte keyspaceBuildStage = STAGE_UNINITIALIZED;
        private String keyspace;

        String keyspace() {
            if (keyspaceBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (keyspaceBuildStage == STAGE_UNINITIALIZED) {
                keyspaceBuildStage = STAGE_INITIALIZING;
                this.keyspace = Objects.requireNonNull(keyspaceInitialize(), "keyspace");
                keyspaceBuildStage = STAGE_INITIALIZED;
            }
            return this.keyspace;
        }

        void keyspace(String keyspace) {
            this.keyspace = keyspace;
            keyspaceBuildStage = STAGE_INITIALIZED;
        }

        private byte ddlTimeoutBuildStage = STAGE_UNINITIALIZED;
        private Duration ddlTimeout;

        Duration ddlTimeout() {
            if (ddlTimeoutBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (ddlTimeoutBuildStage == STAGE_UNINITIALIZED) {
                ddlTimeoutBuildStage = STAGE_INITIALIZING;
                this.ddlTimeout = Objects.requireNonNull(ddlTimeoutInitialize(), "ddlTimeout");
                ddlTimeoutBuildStage = STAGE_INITIALIZED;
            }
            return this.ddlTimeout;
        }

        void ddlTimeout(Duration ddlTimeout) {
            this.ddlTimeout = ddlTimeout;
            ddlTimeoutBuildStage = STAGE_INITIALIZED;
        }

        private byte dmlTimeoutBuildStage = STAGE_UNINITIALIZED;
        private Duration dmlTimeout;

        Duration dmlTimeout() {
            if (dmlTimeoutBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (dmlTimeoutBuildStage == STAGE_UNINITIALIZED) {
                dmlTimeoutBuildStage = STAGE_INITIALIZING;
                this.dmlTimeout = Objects.requireNonNull(dmlTimeoutInitialize(), "dmlTimeout");
                dmlTimeoutBuildStage = STAGE_INITIALIZED;
            }
            return this.dmlTimeout;
        }

        void dmlTimeout(Duration dmlTimeout) {
            this.dmlTimeout = dmlTimeout;
            dmlTimeoutBuildStage = STAGE_INITIALIZED;
        }

        private String formatInitCycleMessage() {
            List<String> attributes = new ArrayList<>();
            if (keyspaceBuildStage == STAGE_INITIALIZING) {
                attributes.add("keyspace");
            }
            if (ddlTimeoutBuildStage == STAGE_INITIALIZING) {
                attributes.add("ddlTimeout");
            }
            if (dmlTimeoutBuildStage == STAGE_INITIALIZING) {
                attributes.add("dmlTimeout");
            }
            return "Cannot build Cassandra2BackendConfig, attribute initializers form cycle "
                    + attributes;
        }
    }

    private String keyspaceInitialize() {
        return Cassandra2BackendConfig.super.keyspace();
    }

    private Duration ddlTimeoutInitialize() {
        return Cassandra2BackendConfig.super.ddlTimeout();
    }

    private Duration dmlTimeoutInitialize() {
        return Cassandra2BackendConfig.super.dmlTimeout();
    }

    /**
     * Underlying storage of value.
     *
     * @see Cassandra2BackendConfig#client()
     */
    @Override
    public CqlSession client() {
        return client;
    }

    /**
     * @see Cassandra2BackendConfig#keyspace()
     */
    @Override
    public String keyspace() {
        InitShim shim = this.initShim;
        return shim != null ? shim.keyspace() : this.keyspace;
    }

    /**
     * @see Cassandra2BackendConfig#ddlTimeout()
     */
    @Override
    public Duration ddlTimeout() {
        InitShim shim = this.initShim;
        return shim != null ? shim.ddlTimeout() : this.ddlTimeout;
    }

    /**
     * @see Cassandra2BackendConfig#dmlTimeout()
     */
    @Override
    public Duration dmlTimeout() {
        InitShim shim = this.initShim;
        return shim != null ? shim.dmlTimeout() : this.dmlTimeout;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link
     * Cassandra2BackendConfig#client() client} attribute. A shallow reference equality check is used
     * to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for client
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCassandra2BackendConfig withClient(CqlSession value) {
        if (this.client == value) {
            return this;
        }
        CqlSession newValue = Objects.requireNonNull(value, "client");
        return new ImmutableCassandra2BackendConfig(
                newValue, this.keyspace, this.ddlTimeout, this.dmlTimeout);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link
     * Cassandra2BackendConfig#keyspace() keyspace} attribute. A value equality check is used to
     * prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for keyspace
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCassandra2BackendConfig withKeyspace(String value) {
        String newValue = Objects.requireNonNull(value, "keyspace");
        if (this.keyspace.equals(newValue)) {
            return this;
        }
        return new ImmutableCassandra2BackendConfig(this.client, newValue, this.ddlTimeout, this.dmlTimeout);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link
     * Cassandra2BackendConfig#ddlTimeout() ddlTimeout} attribute. A shallow reference equality check
     * is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for ddlTimeout
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCassandra2BackendConfig withDdlTimeout(Duration value) {
        if (this.ddlTimeout == value) {
            return this;
        }
        Duration newValue = Objects.requireNonNull(value, "ddlTimeout");
        return new ImmutableCassandra2BackendConfig(
                this.client, this.keyspace, newValue, this.dmlTimeout);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link
     * Cassandra2BackendConfig#dmlTimeout() dmlTimeout} attribute. A shallow reference equality check
     * is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for dmlTimeout
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableCassandra2BackendConfig withDmlTimeout(Duration value) {
        if (this.dmlTimeout == value) {
            return this;
        }
        Duration newValue = Objects.requireNonNull(value, "dmlTimeout");
        return new ImmutableCassandra2BackendConfig(
                this.client, this.keyspace, this.ddlTimeout, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableCassandra2BackendConfig} that have
     * equal attribute values.
     *
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ImmutableCassandra2BackendConfig
                && equalTo(0, (ImmutableCassandra2BackendConfig) another);
    }

    private boolean equalTo(int synthetic, ImmutableCassandra2BackendConfig another) {
        return client.equals(another.client)
                && keyspace.equals(another.keyspace)
                && ddlTimeout.equals(another.ddlTimeout)
                && dmlTimeout.equals(another.dmlTimeout);
    }

    /**
     * Computes a hash code from attributes: {@code client}, {@code keyspace}, {@code ddlTimeout},
     * {@code dmlTimeout}.
     *
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + client.hashCode();
        h += (h << 5) + keyspace.hashCode();
        h += (h << 5) + ddlTimeout.hashCode();
        h += (h << 5) + dmlTimeout.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code Cassandra2BackendConfig} with attribute values.
     *
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("Cassandra2BackendConfig")
                .omitNullValues()
                .add("client", client)
                .add("keyspace", keyspace)
                .add("ddlTimeout", ddlTimeout)
                .add("dmlTimeout", dmlTimeout)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link Cassandra2BackendConfig} value. Uses accessors to get
     * values to initialize the new immutable instance. If an instance is already immutable, it is
     * returned as is.
     *
     * @param instance The instance to copy
     * @return A copied immutable Cassandra2BackendConfig instance
     */
    public static ImmutableCassandra2BackendConfig copyOf(Cassandra2BackendConfig instance) {
        if (instance instanceof ImmutableCassandra2BackendConfig) {
            return (ImmutableCassandra2BackendConfig) instance;
        }
        return ImmutableCassandra2BackendConfig.builder().from(instance).build();
    }

    /**
     * Creates a builder for {@link ImmutableCassandra2BackendConfig ImmutableCassandra2BackendConfig}.
     *
     * <pre>
     * ImmutableCassandra2BackendConfig.builder()
     *    .client(com.datastax.oss.driver.api.core.CqlSession) // required {@link Cassandra2BackendConfig#client() client}
     *    .keyspace(String) // optional {@link Cassandra2BackendConfig#keyspace() keyspace}
     *    .ddlTimeout(java.time.Duration) // optional {@link Cassandra2BackendConfig#ddlTimeout() ddlTimeout}
     *    .dmlTimeout(java.time.Duration) // optional {@link Cassandra2BackendConfig#dmlTimeout() dmlTimeout}
     *    .build();
     * </pre>
     *
     * @return A new ImmutableCassandra2BackendConfig builder
     */
    public static ImmutableCassandra2BackendConfig.Builder builder() {
        return new ImmutableCassandra2BackendConfig.Builder();
    }

    /** Builds instances of type {@link ImmutableCassandra2BackendConfig ImmutableCassandra2BackendConfig}. Initialize attributes and then invoke the {@link #build()} method to create an immutable instance. */
    @Generated(from = "Cassandra2BackendConfig", generator = "Immutables")
    public static final class Builder {

        private static final long INIT_BIT_CLIENT = 0x1L;
        private long initBits = 0x1L;

        private CqlSession client;
        private String keyspace;
        private Duration ddlTimeout;
        private Duration dmlTimeout;

        private Builder() {}

        /**
         * Fill a builder with attribute values from the provided {@code Cassandra2Config} instance. Regular attribute values will be replaced with those from the given instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(Cassandra2Config instance) {
            Objects.requireNonNull(instance, "instance");
            from((short) 0, instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code Cassandra2BackendConfig} instance. Regular attribute values will be replaced with those from the given instance.
         *
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder from(Cassandra2BackendConfig instance) {
            Objects.requireNonNull(instance, "instance");
            from((short) 0, instance);
            return this;
        }

        private void from(short _unused, Object object) {
            long bits = 0;
            if (object instanceof Cassandra2Config) {
                Cassandra2Config instance = (Cassandra2Config) object;
                if ((bits & 0x1L) == 0) {
                    dmlTimeout(instance.dmlTimeout());
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0) {
                    ddlTimeout(instance.ddlTimeout());
                    bits |= 0x2L;
                }
            }
            if (object instanceof Cassandra2BackendConfig) {
                Cassandra2BackendConfig instance = (Cassandra2BackendConfig) object;
                keyspace(instance.keyspace());
                client(instance.client());
                if ((bits & 0x1L) == 0) {
                    dmlTimeout(instance.dmlTimeout());
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0) {
                    ddlTimeout(instance.ddlTimeout());
                    bits |= 0x2L;
                }
            }
        }

        /**
         * Initializes the value for the {@link Cassandra2BackendConfig#client() client} attribute.
         *
         * @param client The value for client
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder client(CqlSession client) {
            this.client = Objects.requireNonNull(client, "client");
            initBits &= ~INIT_BIT_CLIENT;
            return this;
        }

        /**
         * Initializes the value for the {@link Cassandra2BackendConfig#keyspace() keyspace} attribute.
         *
         * @param keyspace The value for keyspace
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder keyspace(String keyspace) {
            this.keyspace = Objects.requireNonNull(keyspace, "keyspace");
            return this;
        }

        /**
         * Initializes the value for the {@link Cassandra2BackendConfig#ddlTimeout() ddlTimeout} attribute.
         *
         * @param ddlTimeout The value for ddlTimeout
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder ddlTimeout(Duration ddlTimeout) {
            this.ddlTimeout =
                    Objects.requireNonNull(ddlTimeout, "ddlTimeout");
            return this;
        }

        /**
         * Initializes the value for the {@link Cassandra2BackendConfig#dmlTimeout() dmlTimeout} attribute.
         *
         * @param dmlTimeout The value for dmlTimeout
         * @return {@code this} builder for use in a chained invocation
         */
        @CanIgnoreReturnValue
        public final Builder dmlTimeout(Duration dmlTimeout) {
            this.dmlTimeout =
                    Objects.requireNonNull(dmlTimeout, "dmlTimeout");
            return this;
        }

        /**
         * Builds a new {@link ImmutableCassandra2BackendConfig ImmutableCassandra2BackendConfig}. Initializes any unset optional attributes that have defaults.
         *
         * @return An immutable instance of Cassandra2BackendConfig
         * @throws java.lang.IllegalStateException if any required attributes are missing
         */
        public ImmutableCassandra2BackendConfig build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableCassandra2BackendConfig(this);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_CLIENT) != 0) {
                attributes.add("client");
            }
            return "Cannot build Cassandra2BackendConfig, some of required attributes are not set "
                    + attributes;
        }
    }
}
