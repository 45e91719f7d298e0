package io.quarkus.runner;

import io.quarkus.deployment.steps.ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.logging.LoggingSetupRecorder;

/**
 * The application that {@code Quarkus.run} loads by this name: it runs the start-up steps in
 * order on one {@link StartupContext} and closes that context when the application stops.
 */
public class ApplicationImpl extends Application {

  private StartupContext context;

  public ApplicationImpl() {
    super(false);
  }

  @Override
  protected void doStart(String[] args) {
    // Console logging, so that what the steps log is printed rather than held back.
    LoggingSetupRecorder.handleFailedStart();
    context = new StartupContext();
    context.setCommandLineArguments(args);
    new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
  }

  @Override
  protected void doStop() {
    context.close();
  }

  @Override
  public String getName() {
    return "galrarel";
  }
}
