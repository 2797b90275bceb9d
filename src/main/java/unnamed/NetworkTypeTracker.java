/*
 * Decides whether network-type monitoring runs and coordinates refreshes. The constructor picks a
 * DisplayInfoMonitor on R and later, a LegacyNetworkTypeMonitor on API 29 and a no-op monitor
 * below that. Monitors publish into stateFlow, which starts at false. scheduleRefresh stops the
 * monitor and posts refreshTask on the handler after delayMillis. The volatile scheduled flag
 * blocks further posts until clearScheduled resets it.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;

public final class NetworkTypeTracker {

    public final Context context;
    public volatile boolean scheduled;
    public final SourceBundle stateFlow;
    public final NetworkTypeMonitor monitor;
    private final ClientConfig settings;
    private final Handler handler;
    private final Runnable refreshTask;
    private int delayMillis;
    private OptionalValue cachedValue;

    public NetworkTypeTracker(Context context, ClientConfig clientConfig, Handler handler) {
        this.refreshTask = new DispatchRunnable(this, 20);
        this.context = context;
        this.settings = clientConfig;
        this.handler = handler;
        this.cachedValue = AbsentValue.INSTANCE;
        this.stateFlow = DefaultValueSource.withDefault(false).serialized();
        this.monitor = SdkCheck.isAtLeastR() ? new DisplayInfoMonitor(this) : (Build.VERSION.SDK_INT >= 29 ? new LegacyNetworkTypeMonitor(this) : new NoOpNetworkTypeMonitor());
    }

    static void clearScheduled(NetworkTypeTracker tracker) {
        tracker.scheduled = false;
    }

    public final synchronized void scheduleRefresh() {
        if (!this.scheduled) {
            Handler handler = this.handler;
            Runnable runnable = this.refreshTask;
            handler.removeCallbacks(runnable);
            this.monitor.stop();
            // postDelayed returns false when the message could not be queued, which leaves
            // scheduled false so the next call tries again.
            this.scheduled = handler.postDelayed(runnable, this.delayMillis);
        }
    }

    public final boolean isMonitorEnabled() {
        return this.monitor.isEnabled();
    }

    public final boolean isAvailable() {
        // Read once from the config and cached afterwards
        if (!this.cachedValue.isPresent()) {
            // Below API 29, false is cached and the config is never read.
            if (Build.VERSION.SDK_INT < 29) {
                this.cachedValue = OptionalValue.of(false);
            } else {
                ClientConfig clientConfig = this.settings;
                // delayMillis stays 0 until the first isAvailable call on API 29 or later, so a
                // refresh scheduled before then posts with no delay.
                this.delayMillis = clientConfig.getConfig().refreshDelayMs;
                this.cachedValue = OptionalValue.of(clientConfig.getConfig().networkTypeEnabled);
            }
        }
        return ((Boolean) this.cachedValue.get()).booleanValue();
    }
}
