package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Logs the network a prefetch ran on, once (ResourcePreloadTask kind 1 fills the prefetch logger's
 * entry with the network type and subtype and hands the sending to executor). It is registered with
 * the offline registry as a listener of its changes.
 */
public class NetworkStateLogger implements RegistryListener {
    public final NetworkStatus networkStatus;
    /** Set once the network has been logged; nothing is logged after. */
    public final AtomicBoolean logged = new AtomicBoolean();
    /** Gives the PrefetchLogger whose entry is filled. */
    public final LazyProvider loggerProvider;
    public final Executor executor;

    public NetworkStateLogger(NetworkStatus networkStatus, LazyProvider loggerProvider, Executor executor) {
        this.networkStatus = networkStatus;
        this.loggerProvider = loggerProvider;
        this.executor = executor;
    }
}
