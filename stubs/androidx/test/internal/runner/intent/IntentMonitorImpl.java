// Stand-in for androidx.test's monitor library (served only as an Android archive from a registry
// that this machine does not reach): Robolectric signals each started intent here; nothing reads it.
package androidx.test.internal.runner.intent;

import android.content.Intent;
import androidx.test.runner.intent.IntentMonitor;

public final class IntentMonitorImpl implements IntentMonitor {
    public void signalIntent(Intent intent) {
    }
}
