/*
 * Shares helpers that launch module functions the way the module's main does and that make strands
 * for direct calls. Its tests run the module's main class in a child JVM and expect a silent exit.
 * They check that init registers the ValueCreator and that start also starts the annotations
 * module, and that a cancelled start still sets the attempted flag.
 */
package ballerina.lang___internal._0_1_0;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.function.Function;

import org.ballerinalang.jvm.scheduling.Scheduler;
import org.ballerinalang.jvm.scheduling.Strand;
import org.ballerinalang.jvm.types.BTypes;
import org.ballerinalang.jvm.values.ErrorValue;
import org.ballerinalang.jvm.values.FPValue;
import org.ballerinalang.jvm.values.FutureValue;
import org.ballerinalang.jvm.values.ValueCreator;
import org.junit.jupiter.api.Test;

class ModuleLaunchTest {

    /** Runs a module function on a new scheduler, as main does. */
    static FutureValue runOnScheduler(Function<Object[], Object> function) {
        Scheduler scheduler = new Scheduler(false);
        // Slot 0 of the parameter array receives the strand, which the lambda in the cancel test
        // reads as params[0].
        FutureValue future = scheduler.scheduleFunction(new Object[1], new FPValue(function, null, null, false),
                null, BTypes.typeAny, "<init>", null);
        // The frame array has to exist before start so that a yield can push frames.
        future.strand.frames = new Object[100];
        scheduler.start();
        // Callers read panic and result right away, so they rely on start having run the function
        // before it returns.
        return future;
    }

    static void initModule() {
        FutureValue init = runOnScheduler(___init::$lambda$$moduleInit$);
        // A successful init leaves no panic and gives nil.
        assertNull(init.panic);
        assertNull(init.result);
    }

    static Strand newStrand() {
        // A bare strand for calling functions directly, with no scheduler; only its frame array is
        // set.
        Strand strand = new Strand(null, null, null, null, null);
        strand.frames = new Object[100];
        return strand;
    }

    @Test
    void startCommandRunsSilentlyAndExitsZero() throws Exception {
        // Runs ___init as the main class in a new JVM with this test's class path. stderr is
        // merged into stdout, so any output of either kind fails the empty check.
        Process process = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator
                + "java", "-cp", System.getProperty("java.class.path"), ___init.class.getName())
                .redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes());
        assertEquals(0, process.waitFor());
        assertEquals("", output);
    }

    @Test
    void initRegistersValueCreatorAndStartRunsDependencyFirst() {
        initModule();
        assertNotNull(ValueCreator.getValueCreator("ballerina", "lang.__internal", "0.1.0"));
        assertNotNull(___init.$annotation_data);
        FutureValue start = runOnScheduler(___init::$lambda$$moduleStart$);
        assertNull(start.panic);
        // Starting this module has also started the lang.annotations module it depends on.
        assertTrue(ballerina.lang_annotations._1_0_0.___init.$moduleStarted);
        assertTrue(___init.$moduleStarted);
    }

    @Test
    void cancelledStartIsStillMarkedAttemptedButNotStarted() {
        // Reset because another test in the same JVM may already have started the module.
        ___init.$moduleStartAttempted = false;
        ___init.$moduleStarted = false;
        FutureValue start = runOnScheduler(params -> {
            ((Strand) params[0]).cancel = true;
            return ___init.ballerina_lang___internal_0_1_0__start_((Strand) params[0]);
        });
        assertTrue(start.panic instanceof ErrorValue);
        assertTrue(___init.$moduleStartAttempted);
        assertFalse(___init.$moduleStarted);
    }
}
