// Stand-in for androidx.test's monitor library (served only as an Android archive from a registry
// that this machine does not reach): the type that Robolectric registers.
package androidx.test.runner.lifecycle;

public interface ActivityLifecycleMonitor {
}
