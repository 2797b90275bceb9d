package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Follows the default network through a ConnectivityCallback. Capability changes land in
 * capabilityState; blocked-status changes schedule a check (pendingTask) that re-reads the active
 * network. Listeners run whenever the connected state flips.
 */
public class NetworkStateMonitor implements NetworkChecker {
    private final ConnectivityManager connectivity;
    private final CopyOnWriteArrayList<Runnable> listeners = new CopyOnWriteArrayList<>();
    /** The capabilities of the default network as last reported. */
    public final NetworkCapabilityState capabilityState = new NetworkCapabilityState();
    /** The scheduled check after a blocked-status change; done when none is pending. */
    public Future pendingTask = CompletableFuture.completedFuture(null);
    private boolean connected;

    public NetworkStateMonitor(Context context, ScheduledExecutorService executor) {
        this.connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        check();
        this.connectivity.registerDefaultNetworkCallback(new ConnectivityCallback(this, executor, this));
    }

    /** Re-reads the capabilities of the active network and refreshes the connected state. */
    @Override
    public final void check() {
        Network network = connectivity.getActiveNetwork();
        capabilityState.update(network == null ? null : connectivity.getNetworkCapabilities(network));
        refresh();
    }

    /** Recomputes the connected state from capabilityState; listeners run when it changed. */
    public final void refresh() {
        boolean now = capabilityState.isConnected();
        synchronized (this) {
            if (now == connected) {
                return;
            }
            connected = now;
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
    }

    public final synchronized boolean isConnected() {
        return connected;
    }

    public final void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public final void removeListener(Runnable listener) {
        listeners.remove(listener);
    }
}
