/*
 * Forwards network callbacks to a NetworkStateMonitor. A blocked-status change schedules one
 * NetworkChecker run 25 ms later. On API 30 and later, a capability change updates the monitor's
 * capability state and refreshes it.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.os.Build;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

final class ConnectivityCallback extends ConnectivityManager.NetworkCallback {

    final NetworkChecker callbackTask;
    final ScheduledExecutorService executor;
    final NetworkStateMonitor owner;

    public ConnectivityCallback(NetworkStateMonitor monitor, ScheduledExecutorService scheduledExecutorService, NetworkChecker checker) {
        this.executor = scheduledExecutorService;
        this.callbackTask = checker;
        this.owner = monitor;
    }

    @Override
    public final void onBlockedStatusChanged(Network network, boolean blocked) {
        super.onBlockedStatusChanged(network, blocked);
        NetworkStateMonitor monitor = this.owner;
        // A new check is scheduled only once the pending one is done, so a burst of changes yields
        // one check; pendingTask must be non-null before the first callback.
        if (monitor.pendingTask.isDone()) {
            ScheduledExecutorService scheduledExecutorService = this.executor;
            NetworkChecker checker = this.callbackTask;
            // getClass throws NullPointerException on a null checker before anything is scheduled.
            checker.getClass();
            monitor.pendingTask = scheduledExecutorService.schedule(new NetworkCheckTask(checker, 1), 25, TimeUnit.MILLISECONDS);
        }
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        // Below API 30, capability changes are ignored.
        if (Build.VERSION.SDK_INT >= 30) {
            NetworkStateMonitor monitor = this.owner;
            monitor.capabilityState.update(networkCapabilities);
            monitor.refresh();
        }
    }
}
