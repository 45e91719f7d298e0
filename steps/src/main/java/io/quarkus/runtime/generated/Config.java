package io.quarkus.runtime.generated;

import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig.BuildTimeMismatchAtRuntime;
import org.eclipse.microprofile.config.ConfigProvider;

/**
 * The runtime configuration roots that the start-up steps read. Only the one that
 * ConfigGenerationBuildStep's check reads is held here: what to do when a value fixed at build
 * time differs at run time, taken from the runtime configuration when this class is first used.
 */
public final class Config {

  public static final io.quarkus.runtime.configuration.ConfigurationRuntimeConfig
      ConfigurationRuntimeConfig = configurationRuntimeConfig();

  private Config() {}

  private static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig
      configurationRuntimeConfig() {
    io.quarkus.runtime.configuration.ConfigurationRuntimeConfig config =
        new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig();
    config.buildTimeMismatchAtRuntime =
        ConfigProvider.getConfig()
            .getOptionalValue(
                "quarkus.configuration.build-time-mismatch-at-runtime",
                BuildTimeMismatchAtRuntime.class)
            .orElse(BuildTimeMismatchAtRuntime.warn);
    return config;
  }
}
