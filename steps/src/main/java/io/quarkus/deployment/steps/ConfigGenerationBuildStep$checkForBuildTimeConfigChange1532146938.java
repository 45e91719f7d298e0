/*
 * Replays a fixed set of configuration entries into one map at startup and hands that map to a
 * ConfigRecorder. deploy names the step on the StartupContext, creates one six-slot Object array
 * and runs deploy_0 through deploy_4 in that order, each reading and writing the same array. Every
 * entry is built as a QuarkusConfigValue, passed through
 * QuarkusConfigValue.Substitution.deserialize, and stored in a HashMap under its property name.
 * The map sits in slot 1 and the recorder in slot 5. Slots 0, 2, 3 and 4 each carry a half-built
 * value across a method boundary, so every part finishes what the one before it began. Only
 * deploy_4, after its last put, calls handleConfigChange with the complete map.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

/**
 * Implements StartupTask, so deploy(StartupContext) is the entry point that drives everything
 * else. The class declares no fields. All state between the parts moves through the array that
 * deploy creates, so each deploy call works on its own array, map and recorder. The deploy_N
 * methods are public but depend on slots filled earlier in the same call. Calling deploy_1 on a
 * fresh array, for example, would find null in slot 0 and fail with a NullPointerException on its
 * first setter call.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Runs the five parts strictly in sequence because each depends on slots its predecessor
     * filled. deploy_1 finishes the value deploy_0 left in slot 0, deploy_2 finishes slot 2,
     * deploy_3 slot 3 and deploy_4 slot 4. Swapping any two calls would make a later part
     * dereference a null slot or add an unfinished entry. Nothing is returned and nothing is
     * caught here, so an exception from any setter, from deserialize or from handleConfigChange
     * propagates straight out of deploy.
     */
    @Override
    public void deploy(StartupContext context) {
        // The step name is recorded on the context before any part runs, so whatever the context
        // does with the current step name applies to all of the work below. The string is a fixed
        // literal; it is not computed from the class name at run time.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");

        // Builds a fresh array on every call: six slots, indices 0 to 5, and exactly those six
        // indices are written below. A seventh carried value would need $quarkus$createArray to
        // return a larger array, or the store would throw ArrayIndexOutOfBoundsException.
        Object[] $quarkus$args = $quarkus$createArray();
        // deploy_0 has to come first. It is the only part that creates the HashMap in slot 1 and
        // the ConfigRecorder in slot 5; every later part casts slot 1, and deploy_4 casts slot 5.
        deploy_0(context, $quarkus$args);
        // deploy_1 needs both the unpopulated value deploy_0 put in slot 0 and the map in slot 1.
        // It leaves a value with only its first four fields set in slot 2.
        deploy_1(context, $quarkus$args);
        // deploy_2 completes the value in slot 2 by setting its name, line number and value. It
        // hands a fully set but not yet stored value to deploy_3 through slot 3.
        deploy_2(context, $quarkus$args);
        // deploy_3 only deserializes and stores the value from slot 3. It leaves a value with
        // nothing but its position set in slot 4.
        deploy_3(context, $quarkus$args);
        // deploy_4 must run last because it ends by passing the map to the recorder. Any entry
        // added after that call would be added only after handleConfigChange had already run.
        deploy_4(context, $quarkus$args);

    }

    /**
     * Builds the two shared objects and the first block of entries. The recorder is constructed
     * around the static Config.ConfigurationRuntimeConfig field, read with no null check, so that
     * field has to be set before this task runs. The method ends by publishing three references
     * into the array: an empty QuarkusConfigValue in slot 0, the map in slot 1 and the recorder in
     * slot 5. Nothing is returned; the array is the only channel to the later parts.
     */
    public void deploy_0(StartupContext context, Object[] $quarkus$args) {
        // Read once into a local and used only as the recorder's constructor argument. Nothing
        // else in this class reads the field.
        io.quarkus.runtime.configuration.ConfigurationRuntimeConfig configurationRuntimeConfig230 = io.quarkus.runtime.generated.Config.ConfigurationRuntimeConfig;
        // The recorder is created before any entries exist and does not receive the map until the
        // final statement of deploy_4. Until then it waits in slot 5.
        io.quarkus.runtime.configuration.ConfigRecorder configRecorder232 = new io.quarkus.runtime.configuration.ConfigRecorder(
                configurationRuntimeConfig230);
        // A raw HashMap, so keys and values are untyped: keys are property-name strings and values
        // are whatever deserialize returns. put replaces on an equal key, so if a name were added
        // twice only the later entry would survive. HashMap keeps no insertion order, so the order
        // of the puts across the five parts does not carry over into the map.
        java.util.HashMap hashMap235 = new java.util.HashMap();
        // Every entry is built with the same seven setter calls in the same order: source
        // position, source name, raw value, ordinal, name, line number, value. All seven run
        // before deserialize is called, so the object is fully populated when it is passed in.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Position 5 here. Other default entries use 6, the properties-file entries 2 and the
        // build-system entries 3. The position is a field separate from the ordinal, and this code
        // never compares the two.
        quarkusConfigValue.setConfigSourcePosition(5);
        // The same "default values" source name appears on entries at both position 5 and position
        // 6. The source name alone therefore does not determine the position.
        quarkusConfigValue.setConfigSourceName("default values");
        // Raw value and value carry identical text here, and for most entries. They differ only
        // where the raw text holds an expression, as in the ${user.home} and ${java.home} entries
        // further down.
        quarkusConfigValue.setRawValue("false");
        // Integer.MIN_VALUE is the lowest int, so no source can rank below these
        // defaults. The file entries carry 250 and the build system entries 100; a higher ordinal
        // takes precedence, so 250 > 100 > Integer.MIN_VALUE.
        quarkusConfigValue.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The name set on the value and the key passed to put are written separately as the same
        // literal. Editing one without the other would file the entry under a key that no longer
        // matches its own name.
        quarkusConfigValue.setName("quarkus.package.filter-optional-dependencies");
        // Every entry in this class sets -1, including those from the properties-file and
        // build-system sources. No entry here carries a distinct line position.
        quarkusConfigValue.setLineNumber(-1);
        // Booleans are kept as the strings "true" and "false", not as Boolean objects. deserialize
        // receives text for every entry.
        quarkusConfigValue.setValue("false");
        // The map receives the object returned by deserialize, not quarkusConfigValue itself. This
        // local is not touched again after this call.
        java.lang.Object substitute30 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue);
        // The key must equal the name set above, character for character. HashMap lookups are
        // exact and case-sensitive, so a key differing by one hyphen would be a separate entry.
        hashMap235.put("quarkus.package.filter-optional-dependencies", substitute30);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue33 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue33.setConfigSourcePosition(5);
        quarkusConfigValue33.setConfigSourceName("default values");
        // Same seven-setter pattern with "true" as the text. Only the literals change from entry
        // to entry; the sequence of calls does not.
        quarkusConfigValue33.setRawValue("true");
        quarkusConfigValue33.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue33.setName("quarkus.arc.context-propagation.enabled");
        quarkusConfigValue33.setLineNumber(-1);
        quarkusConfigValue33.setValue("true");
        java.lang.Object substitute36 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue33);
        hashMap235.put("quarkus.arc.context-propagation.enabled", substitute36);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue39 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue39.setConfigSourcePosition(5);
        quarkusConfigValue39.setConfigSourceName("default values");
        quarkusConfigValue39.setRawValue("true");
        quarkusConfigValue39.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Like most entries, this one comes from the default values source at position 5 with the
        // minimum ordinal. Its raw value and value are the same literal.
        quarkusConfigValue39.setName("quarkus.package.manifest.add-implementation-entries");
        quarkusConfigValue39.setLineNumber(-1);
        quarkusConfigValue39.setValue("true");
        java.lang.Object substitute42 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue39);
        hashMap235.put("quarkus.package.manifest.add-implementation-entries", substitute42);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue45 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue45.setConfigSourcePosition(5);
        quarkusConfigValue45.setConfigSourceName("default values");
        // In the Java literal each double backslash stands for one backslash. The stored text is
        // therefore .*\.IT[^.]+|.*IT|.*ITCase, with a single escape before the dot. Raw value and
        // value match, so no expression was expanded here.
        quarkusConfigValue45.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        quarkusConfigValue45.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue45.setName("quarkus.test.exclude-pattern");
        quarkusConfigValue45.setLineNumber(-1);
        // setValue repeats the escaped literal exactly. If the two literals ever drifted apart,
        // raw value and value would disagree even though no expansion happened.
        quarkusConfigValue45.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
        java.lang.Object substitute48 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue45);
        hashMap235.put("quarkus.test.exclude-pattern", substitute48);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue51 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue51.setConfigSourcePosition(5);
        quarkusConfigValue51.setConfigSourceName("default values");
        quarkusConfigValue51.setRawValue("true");
        quarkusConfigValue51.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue51.setName("quarkus.snapstart.initialize-classes");
        quarkusConfigValue51.setLineNumber(-1);
        quarkusConfigValue51.setValue("true");
        java.lang.Object substitute54 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue51);
        hashMap235.put("quarkus.snapstart.initialize-classes", substitute54);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue57 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue57.setConfigSourcePosition(5);
        quarkusConfigValue57.setConfigSourceName("default values");
        quarkusConfigValue57.setRawValue("false");
        quarkusConfigValue57.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue57.setName("quarkus.bootstrap.effective-model-builder");
        quarkusConfigValue57.setLineNumber(-1);
        quarkusConfigValue57.setValue("false");
        java.lang.Object substitute60 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue57);
        hashMap235.put("quarkus.bootstrap.effective-model-builder", substitute60);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue63 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue63.setConfigSourcePosition(5);
        quarkusConfigValue63.setConfigSourceName("default values");
        // Both raw value and value are the empty string, stored as is. The put below still creates
        // a map entry, so the key is present in the map even though its text is empty.
        quarkusConfigValue63.setRawValue("");
        quarkusConfigValue63.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue63.setName("quarkus.class-loading.reloadable-artifacts");
        quarkusConfigValue63.setLineNumber(-1);
        quarkusConfigValue63.setValue("");
        java.lang.Object substitute66 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue63);
        // The key goes into the map whatever its text. A later get on this key returns the
        // deserialized object, not null.
        hashMap235.put("quarkus.class-loading.reloadable-artifacts", substitute66);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue69 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue69.setConfigSourcePosition(5);
        quarkusConfigValue69.setConfigSourceName("default values");
        quarkusConfigValue69.setRawValue("true");
        quarkusConfigValue69.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A default entry with "true" as its text. Like the others it is filed in the map
        // immediately after deserialize.
        quarkusConfigValue69.setName("quarkus.package.include-dependency-list");
        quarkusConfigValue69.setLineNumber(-1);
        quarkusConfigValue69.setValue("true");
        java.lang.Object substitute72 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue69);
        hashMap235.put("quarkus.package.include-dependency-list", substitute72);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue75 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Position 2 with a PropertiesConfigSource name that points at the application's
        // properties file. It is the first entry here that did not come from the default values
        // source.
        quarkusConfigValue75.setConfigSourcePosition(2);
        quarkusConfigValue75.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue75.setRawValue("false");
        // Ordinal 250 goes with position 2. Every properties-file entry in this class uses exactly
        // this pair, so the two fields change together.
        quarkusConfigValue75.setConfigSourceOrdinal(250);
        quarkusConfigValue75.setName("quarkus.datasource.devservices.enabled");
        quarkusConfigValue75.setLineNumber(-1);
        quarkusConfigValue75.setValue("false");
        java.lang.Object substitute78 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue75);
        // Like every other entry, the properties-file entry lands in the same map. The map does
        // not separate entries by source; the source details travel inside each stored object.
        hashMap235.put("quarkus.datasource.devservices.enabled", substitute78);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue81 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue81.setConfigSourcePosition(5);
        quarkusConfigValue81.setConfigSourceName("default values");
        quarkusConfigValue81.setRawValue("true");
        quarkusConfigValue81.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A boolean default filed under its hyphenated name. The dots and hyphens in keys are kept
        // verbatim; nothing splits or normalises them.
        quarkusConfigValue81.setName("quarkus.package.appcds-use-container");
        quarkusConfigValue81.setLineNumber(-1);
        quarkusConfigValue81.setValue("true");
        java.lang.Object substitute84 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue81);
        hashMap235.put("quarkus.package.appcds-use-container", substitute84);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue87 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue87.setConfigSourcePosition(5);
        quarkusConfigValue87.setConfigSourceName("default values");
        quarkusConfigValue87.setRawValue("all");
        quarkusConfigValue87.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The text "all" is stored lowercase as given. Nothing here maps it to an enum constant,
        // so case matters to whatever compares it later.
        quarkusConfigValue87.setName("quarkus.test.type");
        quarkusConfigValue87.setLineNumber(-1);
        quarkusConfigValue87.setValue("all");
        java.lang.Object substitute90 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue87);
        hashMap235.put("quarkus.test.type", substitute90);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue93 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue93.setConfigSourcePosition(5);
        quarkusConfigValue93.setConfigSourceName("default values");
        // Raw value and value are the same literal. This code treats it as opaque text and only
        // stores it.
        quarkusConfigValue93.setRawValue("dbf407a655");
        quarkusConfigValue93.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue93.setName("quarkus.package.fernflower.hash");
        quarkusConfigValue93.setLineNumber(-1);
        quarkusConfigValue93.setValue("dbf407a655");
        java.lang.Object substitute96 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue93);
        hashMap235.put("quarkus.package.fernflower.hash", substitute96);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue99 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Position 6 rather than 5, with the same "default values" source name and the same
        // minimum ordinal. The entry is otherwise built exactly like its neighbours.
        quarkusConfigValue99.setConfigSourcePosition(6);
        quarkusConfigValue99.setConfigSourceName("default values");
        // The duration is kept as the text 2s. Nothing here parses the unit, and the same holds
        // for 30s, 10m and PT1M below.
        quarkusConfigValue99.setRawValue("2s");
        quarkusConfigValue99.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue99.setName("quarkus.live-reload.retry-interval");
        quarkusConfigValue99.setLineNumber(-1);
        quarkusConfigValue99.setValue("2s");
        java.lang.Object substitute102 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue99);
        hashMap235.put("quarkus.live-reload.retry-interval", substitute102);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue105 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue105.setConfigSourcePosition(6);
        quarkusConfigValue105.setConfigSourceName("default values");
        quarkusConfigValue105.setRawValue("false");
        quarkusConfigValue105.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue105.setName("quarkus.log.metrics.enabled");
        quarkusConfigValue105.setLineNumber(-1);
        quarkusConfigValue105.setValue("false");
        java.lang.Object substitute108 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue105);
        hashMap235.put("quarkus.log.metrics.enabled", substitute108);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue111 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue111.setConfigSourcePosition(5);
        quarkusConfigValue111.setConfigSourceName("default values");
        quarkusConfigValue111.setRawValue("false");
        quarkusConfigValue111.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A default "false" entry. It is deserialized and added right away, unlike the values that
        // cross a method boundary through the array.
        quarkusConfigValue111.setName("quarkus.console.disable-input");
        quarkusConfigValue111.setLineNumber(-1);
        quarkusConfigValue111.setValue("false");
        java.lang.Object substitute114 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue111);
        hashMap235.put("quarkus.console.disable-input", substitute114);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue117 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue117.setConfigSourcePosition(5);
        quarkusConfigValue117.setConfigSourceName("default values");
        quarkusConfigValue117.setRawValue("false");
        quarkusConfigValue117.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue117.setName("quarkus.native.enable-vm-inspection");
        quarkusConfigValue117.setLineNumber(-1);
        quarkusConfigValue117.setValue("false");
        java.lang.Object substitute120 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue117);
        hashMap235.put("quarkus.native.enable-vm-inspection", substitute120);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue123 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue123.setConfigSourcePosition(5);
        quarkusConfigValue123.setConfigSourceName("default values");
        // Here raw value and value differ. The raw text keeps the ${user.home} expression, while
        // setValue below holds the same path already expanded, so both the unresolved and the
        // resolved forms reach deserialize.
        quarkusConfigValue123.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue123.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue123.setName("quarkus.package.fernflower.jar-directory");
        quarkusConfigValue123.setLineNumber(-1);
        // The expanded value was fixed when these literals were written; it is not recomputed from
        // the current user's home directory at run time.
        quarkusConfigValue123.setValue("/home/runner/.quarkus");
        java.lang.Object substitute126 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue123);
        hashMap235.put("quarkus.package.fernflower.jar-directory", substitute126);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue129 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue129.setConfigSourcePosition(6);
        quarkusConfigValue129.setConfigSourceName("default values");
        quarkusConfigValue129.setRawValue("true");
        quarkusConfigValue129.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The asterisk is a literal character in this key. The map holds
        // "quarkus.datasource.*.jdbc" as one exact string, and it does not match a concrete
        // datasource name by itself.
        quarkusConfigValue129.setName("quarkus.datasource.*.jdbc");
        quarkusConfigValue129.setLineNumber(-1);
        quarkusConfigValue129.setValue("true");
        java.lang.Object substitute132 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue129);
        hashMap235.put("quarkus.datasource.*.jdbc", substitute132);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue135 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue135.setConfigSourcePosition(6);
        quarkusConfigValue135.setConfigSourceName("default values");
        // The text "enabled" is stored as given, not converted to a boolean. It sits beside other
        // datasource entries whose text is "true" or "false".
        quarkusConfigValue135.setRawValue("enabled");
        quarkusConfigValue135.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue135.setName("quarkus.datasource.*.jdbc.transactions");
        quarkusConfigValue135.setLineNumber(-1);
        quarkusConfigValue135.setValue("enabled");
        java.lang.Object substitute138 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue135);
        hashMap235.put("quarkus.datasource.*.jdbc.transactions", substitute138);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue141 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue141.setConfigSourcePosition(5);
        quarkusConfigValue141.setConfigSourceName("default values");
        quarkusConfigValue141.setRawValue("true");
        quarkusConfigValue141.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A default "true" entry at position 5. The same seven setters run in order before
        // deserialize.
        quarkusConfigValue141.setName("quarkus.arc.auto-inject-fields");
        quarkusConfigValue141.setLineNumber(-1);
        quarkusConfigValue141.setValue("true");
        java.lang.Object substitute144 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue141);
        hashMap235.put("quarkus.arc.auto-inject-fields", substitute144);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue147 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue147.setConfigSourcePosition(5);
        quarkusConfigValue147.setConfigSourceName("default values");
        quarkusConfigValue147.setRawValue("true");
        quarkusConfigValue147.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue147.setName("quarkus.arc.auto-producer-methods");
        quarkusConfigValue147.setLineNumber(-1);
        quarkusConfigValue147.setValue("true");
        java.lang.Object substitute150 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue147);
        hashMap235.put("quarkus.arc.auto-producer-methods", substitute150);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue153 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue153.setConfigSourcePosition(6);
        quarkusConfigValue153.setConfigSourceName("default values");
        quarkusConfigValue153.setRawValue("true");
        quarkusConfigValue153.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Position 6 again for this default entry. Positions in this class are literal constants,
        // not computed from the order in which entries are added.
        quarkusConfigValue153.setName("quarkus.datasource.health.enabled");
        quarkusConfigValue153.setLineNumber(-1);
        quarkusConfigValue153.setValue("true");
        java.lang.Object substitute156 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue153);
        hashMap235.put("quarkus.datasource.health.enabled", substitute156);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue159 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue159.setConfigSourcePosition(5);
        quarkusConfigValue159.setConfigSourceName("default values");
        quarkusConfigValue159.setRawValue("true");
        quarkusConfigValue159.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue159.setName("quarkus.arc.detect-unused-false-positives");
        quarkusConfigValue159.setLineNumber(-1);
        quarkusConfigValue159.setValue("true");
        java.lang.Object substitute162 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue159);
        hashMap235.put("quarkus.arc.detect-unused-false-positives", substitute162);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue165 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue165.setConfigSourcePosition(5);
        quarkusConfigValue165.setConfigSourceName("default values");
        quarkusConfigValue165.setRawValue("false");
        quarkusConfigValue165.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue165.setName("quarkus.test.only-test-application-module");
        quarkusConfigValue165.setLineNumber(-1);
        quarkusConfigValue165.setValue("false");
        java.lang.Object substitute168 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue165);
        // Each put adds one independent entry. No entry refers to another, so the entries in any
        // part could be reordered without changing the final map.
        hashMap235.put("quarkus.test.only-test-application-module", substitute168);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue171 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue171.setConfigSourcePosition(5);
        quarkusConfigValue171.setConfigSourceName("default values");
        quarkusConfigValue171.setRawValue("");
        quarkusConfigValue171.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Another entry whose raw value and value are both the empty string. It is kept as a
        // present key with empty text, the same as the other empty entries.
        quarkusConfigValue171.setName("quarkus.class-loading.removed-artifacts");
        quarkusConfigValue171.setLineNumber(-1);
        quarkusConfigValue171.setValue("");
        java.lang.Object substitute174 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue171);
        hashMap235.put("quarkus.class-loading.removed-artifacts", substitute174);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue177 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue177.setConfigSourcePosition(5);
        quarkusConfigValue177.setConfigSourceName("default values");
        quarkusConfigValue177.setRawValue("false");
        quarkusConfigValue177.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A default "false" entry. It follows the same pattern as the rest of deploy_0's block.
        quarkusConfigValue177.setName("quarkus.naming.enable-jndi");
        quarkusConfigValue177.setLineNumber(-1);
        quarkusConfigValue177.setValue("false");
        java.lang.Object substitute180 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue177);
        hashMap235.put("quarkus.naming.enable-jndi", substitute180);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue183 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue183.setConfigSourcePosition(5);
        quarkusConfigValue183.setConfigSourceName("default values");
        quarkusConfigValue183.setRawValue("true");
        quarkusConfigValue183.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue183.setName("quarkus.package.add-runner-suffix");
        quarkusConfigValue183.setLineNumber(-1);
        quarkusConfigValue183.setValue("true");
        java.lang.Object substitute186 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue183);
        // The last put in deploy_0. The map now holds this part's entries, and the remaining
        // entries are added by deploy_1 to deploy_4 through the same reference in slot 1.
        hashMap235.put("quarkus.package.add-runner-suffix", substitute186);
        // Slot 0 receives a new, unpopulated QuarkusConfigValue. It is created here but configured
        // only in deploy_1, which sets all seven fields before deserializing it.
        $quarkus$args[0] = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // The map is stored only by reference. Every later put on slot 1 mutates this same
        // HashMap, and no part copies it.
        $quarkus$args[1] = hashMap235;
        // Slot 5 keeps the recorder untouched until deploy_4 reads it. No part in between uses or
        // replaces this slot.
        $quarkus$args[5] = configRecorder232;
    }

    /**
     * Continues the same map. It first completes the value left in slot 0, then adds its own block
     * of entries, and finally creates one more value whose first four fields it sets and leaves in
     * slot 2. Because the array is Object[], every use of a slot is cast, so a wrong type in a
     * slot would fail here with ClassCastException.
     */
    public void deploy_1(StartupContext context, Object[] $quarkus$args) {
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) $quarkus$args[0]).setConfigSourcePosition(5);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) $quarkus$args[0]).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) $quarkus$args[0]).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) $quarkus$args[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) $quarkus$args[0]).setName("quarkus.mongodb.force-default-clients");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) $quarkus$args[0]).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) $quarkus$args[0]).setValue("false");
        // The slot-0 object is deserialized only after all seven setters above have run on it, and
        // the result is added like any other entry. Slot 0 is not cleared afterwards and keeps its
        // reference until the array is dropped.
        java.lang.Object substitute191 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(((io.quarkus.runtime.configuration.QuarkusConfigValue) $quarkus$args[0]));
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.mongodb.force-default-clients", substitute191);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue192 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue192.setConfigSourcePosition(5);
        quarkusConfigValue192.setConfigSourceName("default values");
        quarkusConfigValue192.setRawValue("false");
        quarkusConfigValue192.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // From here on deploy_1 builds entries in locals exactly as deploy_0 does. Only the
        // carried values go through array slots.
        quarkusConfigValue192.setName("quarkus.test.flat-class-path");
        quarkusConfigValue192.setLineNumber(-1);
        quarkusConfigValue192.setValue("false");
        java.lang.Object substitute195 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue192);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.test.flat-class-path", substitute195);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue198 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue198.setConfigSourcePosition(5);
        quarkusConfigValue198.setConfigSourceName("default values");
        quarkusConfigValue198.setRawValue("default_banner.txt");
        quarkusConfigValue198.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The banner path is a plain relative file name in both raw value and value. No expression
        // is involved.
        quarkusConfigValue198.setName("quarkus.banner.path");
        quarkusConfigValue198.setLineNumber(-1);
        quarkusConfigValue198.setValue("default_banner.txt");
        java.lang.Object substitute201 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue198);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.banner.path", substitute201);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue204 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue204.setConfigSourcePosition(5);
        quarkusConfigValue204.setConfigSourceName("default values");
        quarkusConfigValue204.setRawValue("false");
        quarkusConfigValue204.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue204.setName("quarkus.package.create-appcds");
        quarkusConfigValue204.setLineNumber(-1);
        quarkusConfigValue204.setValue("false");
        java.lang.Object substitute207 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue204);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.package.create-appcds", substitute207);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue210 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue210.setConfigSourcePosition(5);
        quarkusConfigValue210.setConfigSourceName("default values");
        // The leading hyphen is part of the stored text. Raw value and value both keep it.
        quarkusConfigValue210.setRawValue("-runner");
        quarkusConfigValue210.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue210.setName("quarkus.package.runner-suffix");
        quarkusConfigValue210.setLineNumber(-1);
        quarkusConfigValue210.setValue("-runner");
        java.lang.Object substitute213 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue210);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.package.runner-suffix", substitute213);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue216 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue216.setConfigSourcePosition(5);
        quarkusConfigValue216.setConfigSourceName("default values");
        quarkusConfigValue216.setRawValue("true");
        quarkusConfigValue216.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A boolean default. As everywhere else, "true" travels as a string.
        quarkusConfigValue216.setName("quarkus.native.report-exception-stack-traces");
        quarkusConfigValue216.setLineNumber(-1);
        quarkusConfigValue216.setValue("true");
        java.lang.Object substitute219 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue216);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.report-exception-stack-traces", substitute219);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue222 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue222.setConfigSourcePosition(5);
        quarkusConfigValue222.setConfigSourceName("default values");
        // The profile name is stored as the plain text "prod". The same text appears again later
        // under a different key, and each key is a separate map entry.
        quarkusConfigValue222.setRawValue("prod");
        quarkusConfigValue222.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue222.setName("quarkus.test.native-image-profile");
        quarkusConfigValue222.setLineNumber(-1);
        quarkusConfigValue222.setValue("prod");
        java.lang.Object substitute225 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue222);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.test.native-image-profile", substitute225);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue228 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue228.setConfigSourcePosition(5);
        quarkusConfigValue228.setConfigSourceName("default values");
        // The profile text "test" is stored as is. Nothing here switches profiles; it is only
        // another map entry.
        quarkusConfigValue228.setRawValue("test");
        quarkusConfigValue228.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue228.setName("quarkus.test.profile");
        quarkusConfigValue228.setLineNumber(-1);
        quarkusConfigValue228.setValue("test");
        java.lang.Object substitute231 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue228);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.test.profile", substitute231);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue234 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A position-6 default whose text is a service name. It is stored unchanged.
        quarkusConfigValue234.setConfigSourcePosition(6);
        quarkusConfigValue234.setConfigSourceName("default values");
        quarkusConfigValue234.setRawValue("localstack");
        quarkusConfigValue234.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue234.setName("quarkus.dynamodb.devservices.service-name");
        quarkusConfigValue234.setLineNumber(-1);
        quarkusConfigValue234.setValue("localstack");
        java.lang.Object substitute237 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue234);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.dynamodb.devservices.service-name", substitute237);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue240 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue240.setConfigSourcePosition(5);
        quarkusConfigValue240.setConfigSourceName("default values");
        quarkusConfigValue240.setRawValue("true");
        quarkusConfigValue240.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue240.setName("quarkus.arc.detect-wrong-annotations");
        quarkusConfigValue240.setLineNumber(-1);
        quarkusConfigValue240.setValue("true");
        java.lang.Object substitute243 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue240);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.arc.detect-wrong-annotations", substitute243);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue246 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue246.setConfigSourcePosition(5);
        quarkusConfigValue246.setConfigSourceName("default values");
        quarkusConfigValue246.setRawValue("false");
        quarkusConfigValue246.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue246.setName("quarkus.native.add-all-charsets");
        quarkusConfigValue246.setLineNumber(-1);
        quarkusConfigValue246.setValue("false");
        java.lang.Object substitute249 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue246);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.add-all-charsets", substitute249);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue252 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue252.setConfigSourcePosition(5);
        quarkusConfigValue252.setConfigSourceName("default values");
        // The version is kept as the text 1.8.1, not parsed into numeric parts. It is compared or
        // used only by whatever consumes the map later.
        quarkusConfigValue252.setRawValue("1.8.1");
        quarkusConfigValue252.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue252.setName("quarkus.package.quiltflower.version");
        quarkusConfigValue252.setLineNumber(-1);
        quarkusConfigValue252.setValue("1.8.1");
        java.lang.Object substitute255 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue252);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.package.quiltflower.version", substitute255);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue258 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue258.setConfigSourcePosition(5);
        quarkusConfigValue258.setConfigSourceName("default values");
        quarkusConfigValue258.setRawValue("false");
        quarkusConfigValue258.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue258.setName("quarkus.mongodb.tracing.enabled");
        quarkusConfigValue258.setLineNumber(-1);
        quarkusConfigValue258.setValue("false");
        java.lang.Object substitute261 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue258);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.mongodb.tracing.enabled", substitute261);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue264 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue264.setConfigSourcePosition(5);
        quarkusConfigValue264.setConfigSourceName("default values");
        quarkusConfigValue264.setRawValue("true");
        quarkusConfigValue264.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue264.setName("quarkus.native.enable-isolates");
        quarkusConfigValue264.setLineNumber(-1);
        quarkusConfigValue264.setValue("true");
        java.lang.Object substitute267 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue264);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.enable-isolates", substitute267);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue270 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Position 3 with the build-system PropertiesConfigSource. Every build-system entry in
        // this class pairs position 3 with ordinal 100.
        quarkusConfigValue270.setConfigSourcePosition(3);
        quarkusConfigValue270.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        // The application name supplied by the build system. Raw value and value are the same
        // literal, so nothing was expanded.
        quarkusConfigValue270.setRawValue("nessie-quarkus-cli");
        quarkusConfigValue270.setConfigSourceOrdinal(100);
        quarkusConfigValue270.setName("quarkus.application.name");
        quarkusConfigValue270.setLineNumber(-1);
        quarkusConfigValue270.setValue("nessie-quarkus-cli");
        java.lang.Object substitute273 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue270);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.application.name", substitute273);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue276 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue276.setConfigSourcePosition(5);
        quarkusConfigValue276.setConfigSourceName("default values");
        quarkusConfigValue276.setRawValue("true");
        quarkusConfigValue276.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue276.setName("quarkus.native.enable-http-url-handler");
        quarkusConfigValue276.setLineNumber(-1);
        quarkusConfigValue276.setValue("true");
        java.lang.Object substitute279 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue276);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.enable-http-url-handler", substitute279);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue282 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue282.setConfigSourcePosition(6);
        quarkusConfigValue282.setConfigSourceName("default values");
        quarkusConfigValue282.setRawValue("false");
        quarkusConfigValue282.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A position-6 default with "false" as its text. It goes through the same build,
        // deserialize and put steps.
        quarkusConfigValue282.setName("quarkus.tls.trust-all");
        quarkusConfigValue282.setLineNumber(-1);
        quarkusConfigValue282.setValue("false");
        java.lang.Object substitute285 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue282);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.tls.trust-all", substitute285);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue288 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue288.setConfigSourcePosition(5);
        quarkusConfigValue288.setConfigSourceName("default values");
        quarkusConfigValue288.setRawValue("false");
        quarkusConfigValue288.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue288.setName("quarkus.native.reuse-existing");
        quarkusConfigValue288.setLineNumber(-1);
        quarkusConfigValue288.setValue("false");
        java.lang.Object substitute291 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue288);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.reuse-existing", substitute291);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue294 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue294.setConfigSourcePosition(5);
        quarkusConfigValue294.setConfigSourceName("default values");
        quarkusConfigValue294.setRawValue("");
        quarkusConfigValue294.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Another empty-text entry. The key is still added, so the map distinguishes it from a
        // property that was never recorded at all.
        quarkusConfigValue294.setName("quarkus.class-loading.parent-first-artifacts");
        quarkusConfigValue294.setLineNumber(-1);
        quarkusConfigValue294.setValue("");
        java.lang.Object substitute297 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue294);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.class-loading.parent-first-artifacts", substitute297);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue300 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue300.setConfigSourcePosition(6);
        quarkusConfigValue300.setConfigSourceName("default values");
        quarkusConfigValue300.setRawValue("false");
        quarkusConfigValue300.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue300.setName("quarkus.live-reload.instrumentation");
        quarkusConfigValue300.setLineNumber(-1);
        quarkusConfigValue300.setValue("false");
        java.lang.Object substitute303 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue300);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.live-reload.instrumentation", substitute303);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue306 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue306.setConfigSourcePosition(5);
        quarkusConfigValue306.setConfigSourceName("default values");
        quarkusConfigValue306.setRawValue("true");
        quarkusConfigValue306.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A position-5 default with "true" as its text. Its name and key literals match.
        quarkusConfigValue306.setName("quarkus.devservices.enabled");
        quarkusConfigValue306.setLineNumber(-1);
        quarkusConfigValue306.setValue("true");
        java.lang.Object substitute309 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue306);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.devservices.enabled", substitute309);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue312 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue312.setConfigSourcePosition(5);
        quarkusConfigValue312.setConfigSourceName("default values");
        quarkusConfigValue312.setRawValue("true");
        quarkusConfigValue312.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue312.setName("quarkus.native.headless");
        quarkusConfigValue312.setLineNumber(-1);
        quarkusConfigValue312.setValue("true");
        java.lang.Object substitute315 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue312);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.headless", substitute315);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue318 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue318.setConfigSourcePosition(5);
        quarkusConfigValue318.setConfigSourceName("default values");
        quarkusConfigValue318.setRawValue("false");
        quarkusConfigValue318.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue318.setName("quarkus.native.enable-fallback-images");
        quarkusConfigValue318.setLineNumber(-1);
        quarkusConfigValue318.setValue("false");
        java.lang.Object substitute321 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue318);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.enable-fallback-images", substitute321);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue324 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue324.setConfigSourcePosition(5);
        quarkusConfigValue324.setConfigSourceName("default values");
        // The raw text holds the ${java.home} expression, while setValue below holds the resolved
        // JDK directory. The pair shows both forms, as the ${user.home} entries do.
        quarkusConfigValue324.setRawValue("${java.home}");
        quarkusConfigValue324.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue324.setName("quarkus.native.java-home");
        quarkusConfigValue324.setLineNumber(-1);
        // The resolved directory is a fixed literal captured when these literals were written. It
        // does not follow the JVM that later runs this task.
        quarkusConfigValue324.setValue("/usr/lib/jvm/temurin-11-jdk-amd64");
        java.lang.Object substitute327 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue324);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.java-home", substitute327);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue330 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue330.setConfigSourcePosition(6);
        quarkusConfigValue330.setConfigSourceName("default values");
        // A duration written with a seconds suffix, kept as text exactly like the 2s entry above.
        quarkusConfigValue330.setRawValue("30s");
        quarkusConfigValue330.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue330.setName("quarkus.live-reload.connect-timeout");
        quarkusConfigValue330.setLineNumber(-1);
        quarkusConfigValue330.setValue("30s");
        java.lang.Object substitute333 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue330);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.live-reload.connect-timeout", substitute333);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue336 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue336.setConfigSourcePosition(5);
        quarkusConfigValue336.setConfigSourceName("default values");
        quarkusConfigValue336.setRawValue("");
        quarkusConfigValue336.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Empty text again, stored as a present key.
        quarkusConfigValue336.setName("quarkus.test.arg-line");
        quarkusConfigValue336.setLineNumber(-1);
        quarkusConfigValue336.setValue("");
        java.lang.Object substitute339 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue336);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.test.arg-line", substitute339);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue342 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A properties-file entry at position 2 with ordinal 250. Like its siblings, it is the
        // only entry for its key in this class.
        quarkusConfigValue342.setConfigSourcePosition(2);
        quarkusConfigValue342.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue342.setRawValue("guava");
        quarkusConfigValue342.setConfigSourceOrdinal(250);
        // The key nests an artifact label between fixed segments. The whole dotted string is one
        // key, and the matching group-id entry for the same label is added separately in deploy_2.
        quarkusConfigValue342.setName("quarkus.index-dependency.guava.artifact-id");
        quarkusConfigValue342.setLineNumber(-1);
        quarkusConfigValue342.setValue("guava");
        java.lang.Object substitute345 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue342);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.index-dependency.guava.artifact-id", substitute345);
        // This value is created in deploy_1 but finished in deploy_2. Here it gets only its
        // position, source name, raw value and ordinal.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue348 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue348.setConfigSourcePosition(5);
        quarkusConfigValue348.setConfigSourceName("default values");
        quarkusConfigValue348.setRawValue("true");
        quarkusConfigValue348.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The half-built value moves to slot 2 without a name or value and is not yet in the map.
        // deploy_2 must set the remaining three fields before deserializing it, or it would be
        // filed incomplete.
        $quarkus$args[2] = quarkusConfigValue348;
    }

    /**
     * Opens by setting name, line number and value on the slot-2 value from deploy_1, then
     * deserializes it and files it. It adds its own block and ends by parking a value in slot 3
     * that has all seven fields set but has not been deserialized or stored.
     */
    public void deploy_2(StartupContext context, Object[] $quarkus$args) {
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) $quarkus$args[2]).setName("quarkus.snapstart.full-warmup");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) $quarkus$args[2]).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) $quarkus$args[2]).setValue("true");
        // Only now, with all seven fields set across two methods, is the slot-2 value
        // deserialized. The key in the put below matches the name just set on it.
        java.lang.Object substitute351 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(((io.quarkus.runtime.configuration.QuarkusConfigValue) $quarkus$args[2]));
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.snapstart.full-warmup", substitute351);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue352 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue352.setConfigSourcePosition(5);
        quarkusConfigValue352.setConfigSourceName("default values");
        quarkusConfigValue352.setRawValue("true");
        quarkusConfigValue352.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A default "true" entry, built entirely within this method.
        quarkusConfigValue352.setName("quarkus.snapstart.preload-classes");
        quarkusConfigValue352.setLineNumber(-1);
        quarkusConfigValue352.setValue("true");
        java.lang.Object substitute355 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue352);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.snapstart.preload-classes", substitute355);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue358 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue358.setConfigSourcePosition(5);
        quarkusConfigValue358.setConfigSourceName("default values");
        quarkusConfigValue358.setRawValue("true");
        quarkusConfigValue358.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A boolean default at position 5, filed immediately.
        quarkusConfigValue358.setName("quarkus.native.publish-debug-build-process-port");
        quarkusConfigValue358.setLineNumber(-1);
        quarkusConfigValue358.setValue("true");
        java.lang.Object substitute361 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue358);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.publish-debug-build-process-port", substitute361);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue364 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue364.setConfigSourcePosition(5);
        quarkusConfigValue364.setConfigSourceName("default values");
        // A duration written with a minutes suffix. The text is stored unparsed, like the seconds
        // forms.
        quarkusConfigValue364.setRawValue("10m");
        quarkusConfigValue364.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue364.setName("quarkus.test.hang-detection-timeout");
        quarkusConfigValue364.setLineNumber(-1);
        quarkusConfigValue364.setValue("10m");
        java.lang.Object substitute367 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue364);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.test.hang-detection-timeout", substitute367);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue370 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue370.setConfigSourcePosition(6);
        quarkusConfigValue370.setConfigSourceName("default values");
        // The log level is the uppercase text DEBUG. It is stored unchanged, so its case is
        // preserved for whatever reads it.
        quarkusConfigValue370.setRawValue("DEBUG");
        quarkusConfigValue370.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue370.setName("quarkus.log.min-level");
        quarkusConfigValue370.setLineNumber(-1);
        quarkusConfigValue370.setValue("DEBUG");
        java.lang.Object substitute373 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue370);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.log.min-level", substitute373);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue376 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue376.setConfigSourcePosition(6);
        quarkusConfigValue376.setConfigSourceName("default values");
        // A wildcard key whose text is "inherit". The asterisk stays a literal part of the key.
        quarkusConfigValue376.setRawValue("inherit");
        quarkusConfigValue376.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue376.setName("quarkus.log.category.*.min-level");
        quarkusConfigValue376.setLineNumber(-1);
        quarkusConfigValue376.setValue("inherit");
        java.lang.Object substitute379 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue376);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.log.category.*.min-level", substitute379);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue382 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A build-system entry at position 3 with ordinal 100. It is the second such entry after
        // the application name.
        quarkusConfigValue382.setConfigSourcePosition(3);
        quarkusConfigValue382.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        // The version text is stored as a string. Raw value and value are identical.
        quarkusConfigValue382.setRawValue("0.49.0");
        quarkusConfigValue382.setConfigSourceOrdinal(100);
        quarkusConfigValue382.setName("quarkus.application.version");
        quarkusConfigValue382.setLineNumber(-1);
        quarkusConfigValue382.setValue("0.49.0");
        java.lang.Object substitute385 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue382);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.application.version", substitute385);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue388 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue388.setConfigSourcePosition(5);
        quarkusConfigValue388.setConfigSourceName("default values");
        // The raw text is a ${platform...} expression, while setValue below holds a plain name.
        // The resolved value is what was substituted for the expression, and both forms are kept.
        quarkusConfigValue388.setRawValue("${platform.quarkus.native.builder-image}");
        quarkusConfigValue388.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue388.setName("quarkus.native.builder-image");
        quarkusConfigValue388.setLineNumber(-1);
        // The resolved name is a fixed literal. Changing what the expression resolves to elsewhere
        // would not change this stored value.
        quarkusConfigValue388.setValue("mandrel");
        java.lang.Object substitute391 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue388);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.builder-image", substitute391);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue394 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue394.setConfigSourcePosition(6);
        quarkusConfigValue394.setConfigSourceName("default values");
        // The number 10 is kept as the string "10", not an int. No parsing or range check happens
        // here.
        quarkusConfigValue394.setRawValue("10");
        quarkusConfigValue394.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue394.setName("quarkus.live-reload.retry-max-attempts");
        quarkusConfigValue394.setLineNumber(-1);
        quarkusConfigValue394.setValue("10");
        java.lang.Object substitute397 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue394);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.live-reload.retry-max-attempts", substitute397);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue400 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue400.setConfigSourcePosition(5);
        quarkusConfigValue400.setConfigSourceName("default values");
        quarkusConfigValue400.setRawValue("true");
        quarkusConfigValue400.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue400.setName("quarkus.native.full-stack-traces");
        quarkusConfigValue400.setLineNumber(-1);
        quarkusConfigValue400.setValue("true");
        java.lang.Object substitute403 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue400);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.full-stack-traces", substitute403);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue406 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A properties-file entry at position 2 with ordinal 250. Its text is a dotted group id.
        quarkusConfigValue406.setConfigSourcePosition(2);
        quarkusConfigValue406.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue406.setRawValue("com.google.protobuf");
        quarkusConfigValue406.setConfigSourceOrdinal(250);
        quarkusConfigValue406.setName("quarkus.index-dependency.protobuf.group-id");
        quarkusConfigValue406.setLineNumber(-1);
        quarkusConfigValue406.setValue("com.google.protobuf");
        java.lang.Object substitute409 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue406);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.index-dependency.protobuf.group-id", substitute409);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue412 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue412.setConfigSourcePosition(5);
        quarkusConfigValue412.setConfigSourceName("default values");
        // The version text, including its suffix, is stored as one string and not interpreted.
        quarkusConfigValue412.setRawValue("999-SNAPSHOT");
        quarkusConfigValue412.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue412.setName("quarkus.platform.version");
        quarkusConfigValue412.setLineNumber(-1);
        quarkusConfigValue412.setValue("999-SNAPSHOT");
        java.lang.Object substitute415 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue412);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.platform.version", substitute415);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue418 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue418.setConfigSourcePosition(5);
        quarkusConfigValue418.setConfigSourceName("default values");
        // A boolean default filed under a long hyphenated key.
        quarkusConfigValue418.setRawValue("false");
        quarkusConfigValue418.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue418.setName("quarkus.test.enable-callbacks-for-integration-tests");
        quarkusConfigValue418.setLineNumber(-1);
        quarkusConfigValue418.setValue("false");
        java.lang.Object substitute421 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue418);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.test.enable-callbacks-for-integration-tests", substitute421);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue424 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue424.setConfigSourcePosition(5);
        quarkusConfigValue424.setConfigSourceName("default values");
        quarkusConfigValue424.setRawValue("true");
        quarkusConfigValue424.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue424.setName("quarkus.native.inline-before-analysis");
        quarkusConfigValue424.setLineNumber(-1);
        quarkusConfigValue424.setValue("true");
        java.lang.Object substitute427 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue424);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.inline-before-analysis", substitute427);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue430 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue430.setConfigSourcePosition(5);
        quarkusConfigValue430.setConfigSourceName("default values");
        quarkusConfigValue430.setRawValue("quarkus-bom");
        quarkusConfigValue430.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A default whose text names an artifact. It is stored verbatim.
        quarkusConfigValue430.setName("quarkus.platform.artifact-id");
        quarkusConfigValue430.setLineNumber(-1);
        quarkusConfigValue430.setValue("quarkus-bom");
        java.lang.Object substitute433 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue430);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.platform.artifact-id", substitute433);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue436 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // Another properties-file entry. It pairs with the artifact-id entry added in deploy_1
        // under the same label segment.
        quarkusConfigValue436.setConfigSourcePosition(2);
        quarkusConfigValue436.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue436.setRawValue("com.google.guava");
        quarkusConfigValue436.setConfigSourceOrdinal(250);
        quarkusConfigValue436.setName("quarkus.index-dependency.guava.group-id");
        quarkusConfigValue436.setLineNumber(-1);
        quarkusConfigValue436.setValue("com.google.guava");
        java.lang.Object substitute439 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue436);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.index-dependency.guava.group-id", substitute439);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue442 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue442.setConfigSourcePosition(5);
        quarkusConfigValue442.setConfigSourceName("default values");
        quarkusConfigValue442.setRawValue("false");
        quarkusConfigValue442.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue442.setName("quarkus.native.debug-build-process");
        quarkusConfigValue442.setLineNumber(-1);
        quarkusConfigValue442.setValue("false");
        java.lang.Object substitute445 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue442);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.debug-build-process", substitute445);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue448 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue448.setConfigSourcePosition(5);
        quarkusConfigValue448.setConfigSourceName("default values");
        quarkusConfigValue448.setRawValue("false");
        quarkusConfigValue448.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue448.setName("quarkus.package.quiltflower.enabled");
        quarkusConfigValue448.setLineNumber(-1);
        quarkusConfigValue448.setValue("false");
        java.lang.Object substitute451 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue448);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.package.quiltflower.enabled", substitute451);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue454 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue454.setConfigSourcePosition(6);
        quarkusConfigValue454.setConfigSourceName("default values");
        quarkusConfigValue454.setRawValue("false");
        quarkusConfigValue454.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A position-6 default with "false" as its text.
        quarkusConfigValue454.setName("quarkus.dynamodb.devservices.shared");
        quarkusConfigValue454.setLineNumber(-1);
        quarkusConfigValue454.setValue("false");
        java.lang.Object substitute457 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue454);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.dynamodb.devservices.shared", substitute457);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue460 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue460.setConfigSourcePosition(5);
        quarkusConfigValue460.setConfigSourceName("default values");
        quarkusConfigValue460.setRawValue("false");
        quarkusConfigValue460.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue460.setName("quarkus.native.dump-proxies");
        quarkusConfigValue460.setLineNumber(-1);
        quarkusConfigValue460.setValue("false");
        java.lang.Object substitute463 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue460);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.dump-proxies", substitute463);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue466 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue466.setConfigSourcePosition(5);
        quarkusConfigValue466.setConfigSourceName("default values");
        // The raw text again keeps the ${user.home} expression, and the value below holds the
        // expanded path. This is the same pattern as the other jar-directory entry in deploy_0.
        quarkusConfigValue466.setRawValue("${user.home}/.quarkus");
        quarkusConfigValue466.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue466.setName("quarkus.package.quiltflower.jar-directory");
        quarkusConfigValue466.setLineNumber(-1);
        quarkusConfigValue466.setValue("/home/runner/.quarkus");
        java.lang.Object substitute469 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue466);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.package.quiltflower.jar-directory", substitute469);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue472 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue472.setConfigSourcePosition(5);
        quarkusConfigValue472.setConfigSourceName("default values");
        // PT1M is the ISO-8601 duration form for one minute. It is stored as text, so this class
        // holds durations in two notations (PT1M here; 2s, 30s and 10m elsewhere) with no
        // conversion between them.
        quarkusConfigValue472.setRawValue("PT1M");
        quarkusConfigValue472.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue472.setName("quarkus.test.wait-time");
        quarkusConfigValue472.setLineNumber(-1);
        quarkusConfigValue472.setValue("PT1M");
        java.lang.Object substitute475 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue472);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.test.wait-time", substitute475);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue478 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue478.setConfigSourcePosition(6);
        quarkusConfigValue478.setConfigSourceName("default values");
        // An image name containing a slash, stored verbatim as one string.
        quarkusConfigValue478.setRawValue("motoserver/moto");
        quarkusConfigValue478.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue478.setName("quarkus.aws.devservices.moto.image-name");
        quarkusConfigValue478.setLineNumber(-1);
        quarkusConfigValue478.setValue("motoserver/moto");
        java.lang.Object substitute481 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue478);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.aws.devservices.moto.image-name", substitute481);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue484 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue484.setConfigSourcePosition(6);
        quarkusConfigValue484.setConfigSourceName("default values");
        quarkusConfigValue484.setRawValue("enabled");
        quarkusConfigValue484.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A concrete key without a wildcard. It sits alongside
        // "quarkus.datasource.*.jdbc.transactions" from deploy_0, and the two are separate map
        // entries with independent objects.
        quarkusConfigValue484.setName("quarkus.datasource.jdbc.transactions");
        quarkusConfigValue484.setLineNumber(-1);
        quarkusConfigValue484.setValue("enabled");
        java.lang.Object substitute487 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue484);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.datasource.jdbc.transactions", substitute487);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue490 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue490.setConfigSourcePosition(5);
        quarkusConfigValue490.setConfigSourceName("default values");
        quarkusConfigValue490.setRawValue("error");
        quarkusConfigValue490.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The text "error" is stored as given. Nothing here checks it against a fixed set of
        // allowed values.
        quarkusConfigValue490.setName("quarkus.bootstrap.misaligned-platform-imports");
        quarkusConfigValue490.setLineNumber(-1);
        quarkusConfigValue490.setValue("error");
        java.lang.Object substitute493 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue490);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.bootstrap.misaligned-platform-imports", substitute493);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue496 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue496.setConfigSourcePosition(5);
        quarkusConfigValue496.setConfigSourceName("default values");
        quarkusConfigValue496.setRawValue("true");
        quarkusConfigValue496.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A default "true" entry.
        quarkusConfigValue496.setName("quarkus.picocli.native-image.processing.enable");
        quarkusConfigValue496.setLineNumber(-1);
        quarkusConfigValue496.setValue("true");
        java.lang.Object substitute499 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue496);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.picocli.native-image.processing.enable", substitute499);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue502 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A properties-file entry whose text "true" differs from a default-sourced neighbour only
        // in its source fields. The map stores both the same way.
        quarkusConfigValue502.setConfigSourcePosition(2);
        quarkusConfigValue502.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue502.setRawValue("true");
        quarkusConfigValue502.setConfigSourceOrdinal(250);
        quarkusConfigValue502.setName("quarkus.mongodb.metrics.enabled");
        quarkusConfigValue502.setLineNumber(-1);
        quarkusConfigValue502.setValue("true");
        java.lang.Object substitute505 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue502);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.mongodb.metrics.enabled", substitute505);
        // This value is completed here but deserialized and stored only in deploy_3. All seven
        // setters run in this method.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue508 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue508.setConfigSourcePosition(5);
        quarkusConfigValue508.setConfigSourceName("default values");
        quarkusConfigValue508.setRawValue("prod");
        quarkusConfigValue508.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue508.setName("quarkus.test.integration-test-profile");
        quarkusConfigValue508.setLineNumber(-1);
        quarkusConfigValue508.setValue("prod");
        // Slot 3 receives a fully populated value that is not yet in the map. deploy_3 must
        // deserialize it and put it under the same name, or the entry would be lost.
        $quarkus$args[3] = quarkusConfigValue508;
    }

    /**
     * Starts where deploy_2 stopped. The slot-3 value already has all seven fields, so this part
     * only deserializes it and puts it under the name that was set on it. It then adds its own
     * block and ends with a value in slot 4 that has nothing set except its position.
     */
    public void deploy_3(StartupContext context, Object[] $quarkus$args) {
        // The slot-3 value needs no further setters before deserialize. Its fields were all set at
        // the end of deploy_2.
        java.lang.Object substitute509 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(((io.quarkus.runtime.configuration.QuarkusConfigValue) $quarkus$args[3]));
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.test.integration-test-profile", substitute509);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue510 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue510.setConfigSourcePosition(5);
        quarkusConfigValue510.setConfigSourceName("default values");
        quarkusConfigValue510.setRawValue("false");
        quarkusConfigValue510.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A boolean default, filed right after construction.
        quarkusConfigValue510.setName("quarkus.native.enable-server");
        quarkusConfigValue510.setLineNumber(-1);
        quarkusConfigValue510.setValue("false");
        java.lang.Object substitute513 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue510);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.enable-server", substitute513);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue516 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue516.setConfigSourcePosition(5);
        quarkusConfigValue516.setConfigSourceName("default values");
        quarkusConfigValue516.setRawValue("false");
        quarkusConfigValue516.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue516.setName("quarkus.console.basic");
        quarkusConfigValue516.setLineNumber(-1);
        quarkusConfigValue516.setValue("false");
        java.lang.Object substitute519 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue516);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.console.basic", substitute519);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue522 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue522.setConfigSourcePosition(6);
        quarkusConfigValue522.setConfigSourceName("default values");
        quarkusConfigValue522.setRawValue("false");
        quarkusConfigValue522.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A position-6 default with "false" as its text.
        quarkusConfigValue522.setName("quarkus.hibernate-validator.fail-fast");
        quarkusConfigValue522.setLineNumber(-1);
        quarkusConfigValue522.setValue("false");
        java.lang.Object substitute525 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue522);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.hibernate-validator.fail-fast", substitute525);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue528 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue528.setConfigSourcePosition(5);
        quarkusConfigValue528.setConfigSourceName("default values");
        quarkusConfigValue528.setRawValue("false");
        quarkusConfigValue528.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue528.setName("quarkus.native.auto-service-loader-registration");
        quarkusConfigValue528.setLineNumber(-1);
        quarkusConfigValue528.setValue("false");
        java.lang.Object substitute531 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue528);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.auto-service-loader-registration", substitute531);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue534 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue534.setConfigSourcePosition(5);
        quarkusConfigValue534.setConfigSourceName("default values");
        quarkusConfigValue534.setRawValue("true");
        quarkusConfigValue534.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue534.setName("quarkus.snapstart.generate-application-class-list");
        quarkusConfigValue534.setLineNumber(-1);
        quarkusConfigValue534.setValue("true");
        java.lang.Object substitute537 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue534);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.snapstart.generate-application-class-list", substitute537);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue540 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue540.setConfigSourcePosition(5);
        quarkusConfigValue540.setConfigSourceName("default values");
        quarkusConfigValue540.setRawValue("all");
        quarkusConfigValue540.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The text "all" is stored lowercase, matching the form of the quarkus.test.type entry.
        quarkusConfigValue540.setName("quarkus.arc.remove-unused-beans");
        quarkusConfigValue540.setLineNumber(-1);
        quarkusConfigValue540.setValue("all");
        java.lang.Object substitute543 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue540);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.arc.remove-unused-beans", substitute543);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue546 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue546.setConfigSourcePosition(5);
        quarkusConfigValue546.setConfigSourceName("default values");
        quarkusConfigValue546.setRawValue("false");
        quarkusConfigValue546.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue546.setName("quarkus.bootstrap.workspace-discovery");
        quarkusConfigValue546.setLineNumber(-1);
        quarkusConfigValue546.setValue("false");
        java.lang.Object substitute549 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue546);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.bootstrap.workspace-discovery", substitute549);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue552 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue552.setConfigSourcePosition(5);
        quarkusConfigValue552.setConfigSourceName("default values");
        quarkusConfigValue552.setRawValue("auto");
        quarkusConfigValue552.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The text "auto" is stored as given.
        quarkusConfigValue552.setName("quarkus.ide.target");
        quarkusConfigValue552.setLineNumber(-1);
        quarkusConfigValue552.setValue("auto");
        java.lang.Object substitute555 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue552);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.ide.target", substitute555);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue558 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue558.setConfigSourcePosition(5);
        quarkusConfigValue558.setConfigSourceName("default values");
        quarkusConfigValue558.setRawValue("true");
        quarkusConfigValue558.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue558.setName("quarkus.vertx.customize-arc-context");
        quarkusConfigValue558.setLineNumber(-1);
        quarkusConfigValue558.setValue("true");
        java.lang.Object substitute561 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue558);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.vertx.customize-arc-context", substitute561);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue564 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue564.setConfigSourcePosition(5);
        quarkusConfigValue564.setConfigSourceName("default values");
        quarkusConfigValue564.setRawValue("false");
        quarkusConfigValue564.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue564.setName("quarkus.arc.dev-mode.monitoring-enabled");
        quarkusConfigValue564.setLineNumber(-1);
        quarkusConfigValue564.setValue("false");
        java.lang.Object substitute567 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue564);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.arc.dev-mode.monitoring-enabled", substitute567);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue570 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue570.setConfigSourcePosition(5);
        quarkusConfigValue570.setConfigSourceName("default values");
        quarkusConfigValue570.setRawValue("true");
        quarkusConfigValue570.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue570.setName("quarkus.console.enabled");
        quarkusConfigValue570.setLineNumber(-1);
        quarkusConfigValue570.setValue("true");
        java.lang.Object substitute573 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue570);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.console.enabled", substitute573);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue576 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue576.setConfigSourcePosition(5);
        quarkusConfigValue576.setConfigSourceName("default values");
        quarkusConfigValue576.setRawValue("false");
        quarkusConfigValue576.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue576.setName("quarkus.debug.reflection");
        quarkusConfigValue576.setLineNumber(-1);
        quarkusConfigValue576.setValue("false");
        java.lang.Object substitute579 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue576);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.debug.reflection", substitute579);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue582 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue582.setConfigSourcePosition(5);
        quarkusConfigValue582.setConfigSourceName("default values");
        quarkusConfigValue582.setRawValue("false");
        quarkusConfigValue582.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A boolean default at position 5.
        quarkusConfigValue582.setName("quarkus.native.enable-https-url-handler");
        quarkusConfigValue582.setLineNumber(-1);
        quarkusConfigValue582.setValue("false");
        java.lang.Object substitute585 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue582);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.enable-https-url-handler", substitute585);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue588 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A build-system entry whose text is a package type name. It carries position 3 and
        // ordinal 100 like the other build-system entries.
        quarkusConfigValue588.setConfigSourcePosition(3);
        quarkusConfigValue588.setConfigSourceName("PropertiesConfigSource[source=Build system]");
        quarkusConfigValue588.setRawValue("uber-jar");
        quarkusConfigValue588.setConfigSourceOrdinal(100);
        quarkusConfigValue588.setName("quarkus.package.type");
        quarkusConfigValue588.setLineNumber(-1);
        quarkusConfigValue588.setValue("uber-jar");
        java.lang.Object substitute591 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue588);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.package.type", substitute591);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue594 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue594.setConfigSourcePosition(6);
        quarkusConfigValue594.setConfigSourceName("default values");
        quarkusConfigValue594.setRawValue("localstack/localstack");
        quarkusConfigValue594.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue594.setName("quarkus.aws.devservices.localstack.image-name");
        quarkusConfigValue594.setLineNumber(-1);
        quarkusConfigValue594.setValue("localstack/localstack");
        java.lang.Object substitute597 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue594);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.aws.devservices.localstack.image-name", substitute597);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue600 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue600.setConfigSourcePosition(6);
        quarkusConfigValue600.setConfigSourceName("default values");
        // The braces here have no leading dollar sign, and raw value and value match. Unlike the
        // ${...} entries, nothing was expanded, and the placeholder text is stored literally.
        quarkusConfigValue600.setRawValue("{applicationName} (powered by Quarkus)");
        quarkusConfigValue600.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue600.setName("quarkus.application.ui-header");
        quarkusConfigValue600.setLineNumber(-1);
        quarkusConfigValue600.setValue("{applicationName} (powered by Quarkus)");
        java.lang.Object substitute603 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue600);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.application.ui-header", substitute603);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue606 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue606.setConfigSourcePosition(6);
        quarkusConfigValue606.setConfigSourceName("default values");
        quarkusConfigValue606.setRawValue("false");
        quarkusConfigValue606.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The long key is one literal broken only by a line wrap in the call. The put below
        // repeats the identical literal.
        quarkusConfigValue606.setName(
                "quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints");
        quarkusConfigValue606.setLineNumber(-1);
        quarkusConfigValue606.setValue("false");
        java.lang.Object substitute609 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue606);
        ((java.util.HashMap) $quarkus$args[1]).put(
                "quarkus.hibernate-validator.method-validation.allow-overriding-parameter-constraints", substitute609);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue612 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A properties-file entry whose text is a database kind name.
        quarkusConfigValue612.setConfigSourcePosition(2);
        quarkusConfigValue612.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue612.setRawValue("postgresql");
        quarkusConfigValue612.setConfigSourceOrdinal(250);
        // Filed under a concrete datasource key without a wildcard, alongside the wildcard
        // datasource keys.
        quarkusConfigValue612.setName("quarkus.datasource.db-kind");
        quarkusConfigValue612.setLineNumber(-1);
        quarkusConfigValue612.setValue("postgresql");
        java.lang.Object substitute615 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue612);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.datasource.db-kind", substitute615);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue618 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue618.setConfigSourcePosition(5);
        quarkusConfigValue618.setConfigSourceName("default values");
        quarkusConfigValue618.setRawValue("false");
        quarkusConfigValue618.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue618.setName("quarkus.native.enable-all-security-services");
        quarkusConfigValue618.setLineNumber(-1);
        quarkusConfigValue618.setValue("false");
        java.lang.Object substitute621 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue618);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.enable-all-security-services", substitute621);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue624 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue624.setConfigSourcePosition(5);
        quarkusConfigValue624.setConfigSourceName("default values");
        quarkusConfigValue624.setRawValue("false");
        quarkusConfigValue624.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue624.setName("quarkus.native.report-errors-at-runtime");
        quarkusConfigValue624.setLineNumber(-1);
        quarkusConfigValue624.setValue("false");
        java.lang.Object substitute627 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue624);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.report-errors-at-runtime", substitute627);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue630 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue630.setConfigSourcePosition(6);
        quarkusConfigValue630.setConfigSourceName("default values");
        quarkusConfigValue630.setRawValue("false");
        quarkusConfigValue630.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A wildcard key with "false" as its text. It has a non-wildcard twin,
        // quarkus.datasource.health-exclude, added in deploy_4.
        quarkusConfigValue630.setName("quarkus.datasource.*.health-exclude");
        quarkusConfigValue630.setLineNumber(-1);
        quarkusConfigValue630.setValue("false");
        java.lang.Object substitute633 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue630);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.datasource.*.health-exclude", substitute633);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue636 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue636.setConfigSourcePosition(6);
        quarkusConfigValue636.setConfigSourceName("default values");
        quarkusConfigValue636.setRawValue("false");
        quarkusConfigValue636.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A wildcard key. It pairs with the concrete "quarkus.datasource.jdbc.tracing" below, and
        // both are stored.
        quarkusConfigValue636.setName("quarkus.datasource.*.jdbc.tracing");
        quarkusConfigValue636.setLineNumber(-1);
        quarkusConfigValue636.setValue("false");
        java.lang.Object substitute639 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue636);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.datasource.*.jdbc.tracing", substitute639);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue642 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue642.setConfigSourcePosition(5);
        quarkusConfigValue642.setConfigSourceName("default values");
        // The Java literal holds a double backslash, so the stored text is java\..* with one
        // backslash before the dot.
        quarkusConfigValue642.setRawValue("java\\..*");
        quarkusConfigValue642.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue642.setName("quarkus.test.class-clone-pattern");
        quarkusConfigValue642.setLineNumber(-1);
        quarkusConfigValue642.setValue("java\\..*");
        java.lang.Object substitute645 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue642);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.test.class-clone-pattern", substitute645);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue648 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A properties-file entry whose text is a client type name.
        quarkusConfigValue648.setConfigSourcePosition(2);
        quarkusConfigValue648.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue648.setRawValue("url");
        quarkusConfigValue648.setConfigSourceOrdinal(250);
        // Filed under its dotted key like the rest; the properties-file source changes only the
        // stored source fields.
        quarkusConfigValue648.setName("quarkus.dynamodb.sync-client.type");
        quarkusConfigValue648.setLineNumber(-1);
        quarkusConfigValue648.setValue("url");
        java.lang.Object substitute651 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue648);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.dynamodb.sync-client.type", substitute651);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue654 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue654.setConfigSourcePosition(5);
        quarkusConfigValue654.setConfigSourceName("default values");
        quarkusConfigValue654.setRawValue("false");
        quarkusConfigValue654.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue654.setName("quarkus.package.fernflower.enabled");
        quarkusConfigValue654.setLineNumber(-1);
        quarkusConfigValue654.setValue("false");
        java.lang.Object substitute657 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue654);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.package.fernflower.enabled", substitute657);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue660 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue660.setConfigSourcePosition(5);
        quarkusConfigValue660.setConfigSourceName("default values");
        quarkusConfigValue660.setRawValue("false");
        quarkusConfigValue660.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue660.setName("quarkus.native.enable-reports");
        quarkusConfigValue660.setLineNumber(-1);
        quarkusConfigValue660.setValue("false");
        java.lang.Object substitute663 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue660);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.enable-reports", substitute663);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue666 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue666.setConfigSourcePosition(6);
        quarkusConfigValue666.setConfigSourceName("default values");
        quarkusConfigValue666.setRawValue("false");
        quarkusConfigValue666.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The concrete counterpart of the wildcard jdbc.tracing key above. Both keys end up in the
        // map, each with its own object.
        quarkusConfigValue666.setName("quarkus.datasource.jdbc.tracing");
        quarkusConfigValue666.setLineNumber(-1);
        quarkusConfigValue666.setValue("false");
        java.lang.Object substitute669 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue666);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.datasource.jdbc.tracing", substitute669);
        // A new value whose only field set in deploy_3 is its position. The other six setters run
        // at the start of deploy_4.
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue670 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue670.setConfigSourcePosition(5);
        // Slot 4 carries the value with just its position set. deploy_4 supplies the source name,
        // raw value, ordinal, name, line number and value before deserializing it.
        $quarkus$args[4] = quarkusConfigValue670;
    }

    /**
     * Completes the slot-4 value from its source name onward, files it, adds the final block of
     * entries, and then passes the map from slot 1 to the recorder from slot 5. That call is the
     * last statement of the whole task, so every put from all five parts has already run when it
     * happens.
     */
    public void deploy_4(StartupContext context, Object[] $quarkus$args) {
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) $quarkus$args[4]).setConfigSourceName("default values");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) $quarkus$args[4]).setRawValue("false");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) $quarkus$args[4]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) $quarkus$args[4]).setName(
                "quarkus.package.write-transformed-bytecode-to-build-output");
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) $quarkus$args[4]).setLineNumber(-1);
        ((io.quarkus.runtime.configuration.QuarkusConfigValue) $quarkus$args[4]).setValue("false");
        // Deserialized only after the six setters above complete what deploy_3 began. The put key
        // repeats the name literal exactly.
        java.lang.Object substitute671 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(((io.quarkus.runtime.configuration.QuarkusConfigValue) $quarkus$args[4]));
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.package.write-transformed-bytecode-to-build-output",
                substitute671);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue672 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue672.setConfigSourcePosition(6);
        quarkusConfigValue672.setConfigSourceName("default values");
        quarkusConfigValue672.setRawValue("false");
        quarkusConfigValue672.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A long key split across lines as one literal. The put below wraps the same string over
        // three lines.
        quarkusConfigValue672.setName(
                "quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods");
        quarkusConfigValue672.setLineNumber(-1);
        quarkusConfigValue672.setValue("false");
        java.lang.Object substitute673 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue672);
        ((java.util.HashMap) $quarkus$args[1]).put(
                "quarkus.hibernate-validator.method-validation.allow-parameter-constraints-on-parallel-methods",
                substitute673);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue674 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue674.setConfigSourcePosition(5);
        quarkusConfigValue674.setConfigSourceName("default values");
        quarkusConfigValue674.setRawValue("false");
        quarkusConfigValue674.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A boolean default, built entirely within this method.
        quarkusConfigValue674.setName("quarkus.native.remote-container-build");
        quarkusConfigValue674.setLineNumber(-1);
        quarkusConfigValue674.setValue("false");
        java.lang.Object substitute675 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue674);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.remote-container-build", substitute675);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue676 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue676.setConfigSourcePosition(5);
        quarkusConfigValue676.setConfigSourceName("default values");
        quarkusConfigValue676.setRawValue("false");
        quarkusConfigValue676.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue676.setName("quarkus.native.cleanup-server");
        quarkusConfigValue676.setLineNumber(-1);
        quarkusConfigValue676.setValue("false");
        java.lang.Object substitute677 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue676);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.cleanup-server", substitute677);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue678 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue678.setConfigSourcePosition(6);
        quarkusConfigValue678.setConfigSourceName("default values");
        quarkusConfigValue678.setRawValue("false");
        quarkusConfigValue678.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A concrete key whose wildcard twin was added in deploy_3. Both are separate map entries.
        quarkusConfigValue678.setName("quarkus.datasource.health-exclude");
        quarkusConfigValue678.setLineNumber(-1);
        quarkusConfigValue678.setValue("false");
        java.lang.Object substitute679 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue678);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.datasource.health-exclude", substitute679);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue680 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue680.setConfigSourcePosition(5);
        quarkusConfigValue680.setConfigSourceName("default values");
        quarkusConfigValue680.setRawValue("false");
        quarkusConfigValue680.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A boolean default at position 5.
        quarkusConfigValue680.setName("quarkus.config.sources.system-only");
        quarkusConfigValue680.setLineNumber(-1);
        quarkusConfigValue680.setValue("false");
        java.lang.Object substitute681 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue680);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.config.sources.system-only", substitute681);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue682 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue682.setConfigSourcePosition(5);
        quarkusConfigValue682.setConfigSourceName("default values");
        quarkusConfigValue682.setRawValue("false");
        quarkusConfigValue682.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue682.setName("quarkus.test.display-test-output");
        quarkusConfigValue682.setLineNumber(-1);
        quarkusConfigValue682.setValue("false");
        java.lang.Object substitute683 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue682);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.test.display-test-output", substitute683);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue684 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue684.setConfigSourcePosition(5);
        quarkusConfigValue684.setConfigSourceName("default values");
        quarkusConfigValue684.setRawValue("true");
        quarkusConfigValue684.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A default "true" entry.
        quarkusConfigValue684.setName("quarkus.jni.enable");
        quarkusConfigValue684.setLineNumber(-1);
        quarkusConfigValue684.setValue("true");
        java.lang.Object substitute685 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue684);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.jni.enable", substitute685);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue686 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue686.setConfigSourcePosition(6);
        quarkusConfigValue686.setConfigSourceName("default values");
        quarkusConfigValue686.setRawValue("false");
        quarkusConfigValue686.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue686.setName("quarkus.datasource.metrics.enabled");
        quarkusConfigValue686.setLineNumber(-1);
        quarkusConfigValue686.setValue("false");
        java.lang.Object substitute687 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue686);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.datasource.metrics.enabled", substitute687);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue688 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue688.setConfigSourcePosition(5);
        quarkusConfigValue688.setConfigSourceName("default values");
        // The raw text is ${GRAALVM_HOME:}. The expression carries an empty default after the
        // colon, and setValue below records the result as the empty string.
        quarkusConfigValue688.setRawValue("${GRAALVM_HOME:}");
        quarkusConfigValue688.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue688.setName("quarkus.native.graalvm-home");
        quarkusConfigValue688.setLineNumber(-1);
        // The value is empty while the raw value is not. This is the one entry where expansion
        // leaves the empty string, and it is still stored as a present key.
        quarkusConfigValue688.setValue("");
        java.lang.Object substitute689 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue688);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.graalvm-home", substitute689);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue690 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue690.setConfigSourcePosition(6);
        quarkusConfigValue690.setConfigSourceName("default values");
        quarkusConfigValue690.setRawValue("false");
        quarkusConfigValue690.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue690.setName(
                "quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values");
        quarkusConfigValue690.setLineNumber(-1);
        quarkusConfigValue690.setValue("false");
        java.lang.Object substitute691 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue690);
        ((java.util.HashMap) $quarkus$args[1]).put(
                "quarkus.hibernate-validator.method-validation.allow-multiple-cascaded-validation-on-return-values",
                substitute691);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue692 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue692.setConfigSourcePosition(5);
        quarkusConfigValue692.setConfigSourceName("default values");
        quarkusConfigValue692.setRawValue("UTF-8");
        quarkusConfigValue692.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A charset name kept as the text UTF-8, not as a Charset object.
        quarkusConfigValue692.setName("quarkus.native.file-encoding");
        quarkusConfigValue692.setLineNumber(-1);
        quarkusConfigValue692.setValue("UTF-8");
        java.lang.Object substitute693 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue692);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.file-encoding", substitute693);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue694 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue694.setConfigSourcePosition(5);
        quarkusConfigValue694.setConfigSourceName("default values");
        quarkusConfigValue694.setRawValue("");
        quarkusConfigValue694.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // Empty text in both fields, stored as a present key like the other empty entries.
        quarkusConfigValue694.setName("quarkus.test.profile.tags");
        quarkusConfigValue694.setLineNumber(-1);
        quarkusConfigValue694.setValue("");
        java.lang.Object substitute695 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue694);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.test.profile.tags", substitute695);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue696 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A properties-file entry naming an artifact. It pairs with the group-id entry from
        // deploy_2 under the same label segment.
        quarkusConfigValue696.setConfigSourcePosition(2);
        quarkusConfigValue696.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue696.setRawValue("protobuf-java");
        quarkusConfigValue696.setConfigSourceOrdinal(250);
        quarkusConfigValue696.setName("quarkus.index-dependency.protobuf.artifact-id");
        quarkusConfigValue696.setLineNumber(-1);
        quarkusConfigValue696.setValue("protobuf-java");
        java.lang.Object substitute697 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue696);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.index-dependency.protobuf.artifact-id", substitute697);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue698 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue698.setConfigSourcePosition(5);
        quarkusConfigValue698.setConfigSourceName("default values");
        quarkusConfigValue698.setRawValue("false");
        quarkusConfigValue698.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue698.setName("quarkus.native.debug.enabled");
        quarkusConfigValue698.setLineNumber(-1);
        quarkusConfigValue698.setValue("false");
        java.lang.Object substitute699 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue698);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.debug.enabled", substitute699);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue700 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue700.setConfigSourcePosition(5);
        quarkusConfigValue700.setConfigSourceName("default values");
        // The text "paused" is stored as given.
        quarkusConfigValue700.setRawValue("paused");
        quarkusConfigValue700.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue700.setName("quarkus.test.continuous-testing");
        quarkusConfigValue700.setLineNumber(-1);
        quarkusConfigValue700.setValue("paused");
        java.lang.Object substitute701 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue700);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.test.continuous-testing", substitute701);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue702 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue702.setConfigSourcePosition(5);
        quarkusConfigValue702.setConfigSourceName("default values");
        quarkusConfigValue702.setRawValue("false");
        quarkusConfigValue702.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue702.setName("quarkus.native.enable-dashboard-dump");
        quarkusConfigValue702.setLineNumber(-1);
        quarkusConfigValue702.setValue("false");
        java.lang.Object substitute703 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue702);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.enable-dashboard-dump", substitute703);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue704 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue704.setConfigSourcePosition(5);
        quarkusConfigValue704.setConfigSourceName("default values");
        quarkusConfigValue704.setRawValue("false");
        quarkusConfigValue704.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue704.setName("quarkus.arc.fail-on-intercepted-private-method");
        quarkusConfigValue704.setLineNumber(-1);
        quarkusConfigValue704.setValue("false");
        java.lang.Object substitute705 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue704);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.arc.fail-on-intercepted-private-method", substitute705);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue706 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue706.setConfigSourcePosition(6);
        quarkusConfigValue706.setConfigSourceName("default values");
        quarkusConfigValue706.setRawValue("true");
        quarkusConfigValue706.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // The concrete datasource jdbc key. It coexists with the wildcard
        // "quarkus.datasource.*.jdbc" from deploy_0.
        quarkusConfigValue706.setName("quarkus.datasource.jdbc");
        quarkusConfigValue706.setLineNumber(-1);
        quarkusConfigValue706.setValue("true");
        java.lang.Object substitute707 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue706);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.datasource.jdbc", substitute707);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue708 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue708.setConfigSourcePosition(5);
        quarkusConfigValue708.setConfigSourceName("default values");
        // The text "slow" is stored as a single tag string, not split into a list.
        quarkusConfigValue708.setRawValue("slow");
        quarkusConfigValue708.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue708.setName("quarkus.test.exclude-tags");
        quarkusConfigValue708.setLineNumber(-1);
        quarkusConfigValue708.setValue("slow");
        java.lang.Object substitute709 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue708);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.test.exclude-tags", substitute709);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue710 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        // A properties-file entry setting devservices to false. It matches the properties-file
        // datasource devservices entry in deploy_0 in source, position and ordinal.
        quarkusConfigValue710.setConfigSourcePosition(2);
        quarkusConfigValue710.setConfigSourceName(
                "PropertiesConfigSource[source=file:/home/runner/work/nessie/nessie/servers/quarkus-cli/build/resources/main/application.properties]");
        quarkusConfigValue710.setRawValue("false");
        quarkusConfigValue710.setConfigSourceOrdinal(250);
        quarkusConfigValue710.setName("quarkus.mongodb.devservices.enabled");
        quarkusConfigValue710.setLineNumber(-1);
        quarkusConfigValue710.setValue("false");
        java.lang.Object substitute711 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue710);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.mongodb.devservices.enabled", substitute711);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue712 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue712.setConfigSourcePosition(5);
        quarkusConfigValue712.setConfigSourceName("default values");
        quarkusConfigValue712.setRawValue("true");
        quarkusConfigValue712.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue712.setName("quarkus.arc.transform-unproxyable-classes");
        quarkusConfigValue712.setLineNumber(-1);
        quarkusConfigValue712.setValue("true");
        java.lang.Object substitute713 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue712);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.arc.transform-unproxyable-classes", substitute713);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue714 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue714.setConfigSourcePosition(5);
        quarkusConfigValue714.setConfigSourceName("default values");
        quarkusConfigValue714.setRawValue("true");
        quarkusConfigValue714.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue714.setName("quarkus.mongodb.health.enabled");
        quarkusConfigValue714.setLineNumber(-1);
        quarkusConfigValue714.setValue("true");
        java.lang.Object substitute715 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue714);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.mongodb.health.enabled", substitute715);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue716 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue716.setConfigSourcePosition(5);
        quarkusConfigValue716.setConfigSourceName("default values");
        quarkusConfigValue716.setRawValue("true");
        quarkusConfigValue716.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue716.setName("quarkus.native.enable-jni");
        quarkusConfigValue716.setLineNumber(-1);
        quarkusConfigValue716.setValue("true");
        java.lang.Object substitute717 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue716);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.native.enable-jni", substitute717);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue718 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue718.setConfigSourcePosition(5);
        quarkusConfigValue718.setConfigSourceName("default values");
        quarkusConfigValue718.setRawValue("false");
        quarkusConfigValue718.setConfigSourceOrdinal(Integer.MIN_VALUE);
        // A boolean default. Its put spans two lines but uses the same key literal as the name.
        quarkusConfigValue718.setName("quarkus.arc.test.disable-application-lifecycle-observers");
        quarkusConfigValue718.setLineNumber(-1);
        quarkusConfigValue718.setValue("false");
        java.lang.Object substitute719 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue718);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.arc.test.disable-application-lifecycle-observers",
                substitute719);
        io.quarkus.runtime.configuration.QuarkusConfigValue quarkusConfigValue720 = new io.quarkus.runtime.configuration.QuarkusConfigValue();
        quarkusConfigValue720.setConfigSourcePosition(5);
        quarkusConfigValue720.setConfigSourceName("default values");
        // The group id text is stored verbatim.
        quarkusConfigValue720.setRawValue("io.quarkus.platform");
        quarkusConfigValue720.setConfigSourceOrdinal(Integer.MIN_VALUE);
        quarkusConfigValue720.setName("quarkus.platform.group-id");
        quarkusConfigValue720.setLineNumber(-1);
        quarkusConfigValue720.setValue("io.quarkus.platform");
        // The final entry. After this put, the two wrapped lines that follow cast slot 5 to
        // ConfigRecorder and slot 1 to HashMap and call handleConfigChange with the finished map,
        // so no entry can be added before that call.
        java.lang.Object substitute721 = new io.quarkus.runtime.configuration.QuarkusConfigValue.Substitution()
                .deserialize(quarkusConfigValue720);
        ((java.util.HashMap) $quarkus$args[1]).put("quarkus.platform.group-id", substitute721);
        ((io.quarkus.runtime.configuration.ConfigRecorder) $quarkus$args[5])
                .handleConfigChange(((java.util.HashMap) $quarkus$args[1]));
    }

    /**
     * Returns a new six-element array of nulls on each call. Six is the highest index used, 5,
     * plus one; slots 0 and 2 to 4 hold carried values, 1 the map and 5 the recorder, so any new
     * slot must stay within this size or the size must grow.
     */
    public java.lang.Object[] $quarkus$createArray() {
        return new java.lang.Object[6];
    }
}
