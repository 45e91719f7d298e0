/*
 * Starts GeneratedMain in a JVM of its own and checks how the start reacts when a build-time
 * property is changed with -D. In the default warn mode a WARN naming the property is logged and
 * the process keeps running until it is destroyed. In fail mode the process ends by itself with a
 * non-zero exit and a failed-start message. With no property changed, the process keeps running
 * even in fail mode. The child's merged output lands in out.log, which output() reads again on
 * every call.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Starts the program in a JVM of its own, as its user does, with runtime properties set by -D. */
class GeneratedMainTest {

  /**
   * Text that the child's output must hold whenever a build-time value differs at run time;
   * CHANGED is the detail for the one property these tests change.
   */
  private static final String MISMATCH = "Build time property cannot be changed at runtime";
  private static final String CHANGED =
      "quarkus.package.filter-optional-dependencies is set to 'true' but it is build time fixed"
          + " to 'false'";

  /**
   * JUnit gives each test a new directory, so out.log never carries output from another test.
   */
  @TempDir Path dir;

  /**
   * Uses the java binary and class path of the running JVM, so the child sees the same classes;
   * each property goes before the main class name, because arguments after it would reach main
   * instead of becoming system properties.
   */
  private Process start(String... properties) throws Exception {
    List<String> command = new ArrayList<>();
    command.add(Path.of(System.getProperty("java.home"), "bin", "java").toString());
    command.add("-cp");
    command.add(System.getProperty("java.class.path"));
    for (String property : properties) {
      command.add("-D" + property);
    }
    command.add(GeneratedMain.class.getName());
    File log = dir.resolve("out.log").toFile();
    // Standard error is merged into standard output and both are written to the file, so the test
    // never has to drain a pipe.
    return new ProcessBuilder(command).redirectErrorStream(true).redirectOutput(log).start();
  }

  /**
   * Reads the whole log each time, so while the child is still running the result can be partial.
   */
  private String output() throws Exception {
    return Files.readString(dir.resolve("out.log"));
  }

  @Test
  void warnsAboutEachChangedBuildTimePropertyAndRunsUntilStopped() throws Exception {
    Process process = start("quarkus.package.filter-optional-dependencies=true");
    // Polls every 100 ms, at most 300 times (about 30 seconds), and stops as soon as the detail
    // line appears; if it never appears, the assertions below fail and show the log.
    for (int i = 0; i < 300 && !output().contains(CHANGED); i++) {
      Thread.sleep(100);
    }
    assertTrue(output().contains("WARN") && output().contains(MISMATCH), output());
    assertTrue(output().contains(CHANGED), output());
    // Warn mode does not stop the start, so the process is still alive after warning.
    assertTrue(process.isAlive());
    process.destroy();
    assertTrue(process.waitFor(30, TimeUnit.SECONDS));
  }

  @Test
  void failsTheStartInFailMode() throws Exception {
    Process process =
        start(
            "quarkus.configuration.build-time-mismatch-at-runtime=fail",
            "quarkus.package.filter-optional-dependencies=true");
    // Fail mode must end the process by itself within 30 seconds.
    assertTrue(process.waitFor(30, TimeUnit.SECONDS));
    assertNotEquals(0, process.exitValue());
    assertTrue(output().contains("Failed to start application"), output());
    assertTrue(output().contains(CHANGED), output());
  }

  @Test
  void startsQuietlyWhenNothingChanged() throws Exception {
    Process process = start("quarkus.configuration.build-time-mismatch-at-runtime=fail");
    // A false result means the process is still running after 5 seconds, so the start did not
    // fail.
    assertFalse(process.waitFor(5, TimeUnit.SECONDS), output());
    process.destroy();
    assertTrue(process.waitFor(30, TimeUnit.SECONDS));
    assertFalse(output().contains(MISMATCH), output());
    // Expects 143, which is 128 + 15, the exit status of a JVM ended by the SIGTERM that destroy
    // sends on POSIX systems.
    assertEquals(143, process.exitValue(), output());
  }
}
