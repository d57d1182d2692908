// Stand-in for androidx.test's monitor library (served only as an Android archive from a registry
// that this machine does not reach): the activity stages that Robolectric signals.
package androidx.test.runner.lifecycle;

public enum Stage {
    PRE_ON_CREATE, CREATED, STARTED, RESUMED, PAUSED, STOPPED, RESTARTED, DESTROYED
}
