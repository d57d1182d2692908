// Stand-in for androidx.test's monitor library (served only as an Android archive from a registry
// that this machine does not reach): the registry that Robolectric hands its monitor to; nothing reads it.
package androidx.test.runner.lifecycle;

public final class ApplicationLifecycleMonitorRegistry {
    private ApplicationLifecycleMonitorRegistry() {
    }

    /**
     * The monitor is dropped, unlike androidx.test, which keeps it.
     */
    public static void registerInstance(ApplicationLifecycleMonitor monitor) {
    }
}
