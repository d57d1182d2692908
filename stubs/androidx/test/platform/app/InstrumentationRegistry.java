// Stand-in for androidx.test's monitor library (served only as an Android archive from a registry
// that this machine does not reach): the members that Robolectric calls on every test.
package androidx.test.platform.app;

import android.app.Instrumentation;
import android.os.Bundle;

public final class InstrumentationRegistry {
    private static Instrumentation instrumentation;

    private InstrumentationRegistry() {
    }

    /**
     * Drops the arguments, which androidx.test keeps for getArguments.
     */
    public static void registerInstance(Instrumentation instrumentation, Bundle arguments) {
        InstrumentationRegistry.instrumentation = instrumentation;
    }

    public static Instrumentation getInstrumentation() {
        if (instrumentation == null) {
            throw new IllegalStateException("No instrumentation registered");
        }
        return instrumentation;
    }
}
