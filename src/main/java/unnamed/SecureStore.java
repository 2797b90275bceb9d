/*
 * Holds five dependencies in final package-private fields, each set once by the constructor; the
 * class has no methods of its own.
 */
package unnamed;

import java.security.Key;
import java.util.concurrent.ScheduledExecutorService;

/** The secure store of the account scope and the dependencies it was built with. */
public final class SecureStore {
    final VisibilityListener visibilityListener;
    final Key key;
    final AccountScope accountScope;
    final ScheduledExecutorService scheduledExecutorService;
    final PlaybackMonitor playbackMonitor;

    /**
     * Stores the arguments as given. The Key is kept by reference, so it is the caller's key
     * object, not a copy.
     */
    public SecureStore(VisibilityListener visibilityListener, Key key, AccountScope accountScope, ScheduledExecutorService scheduledExecutorService, PlaybackMonitor playbackMonitor) {
        this.visibilityListener = visibilityListener;
        this.key = key;
        this.accountScope = accountScope;
        this.scheduledExecutorService = scheduledExecutorService;
        this.playbackMonitor = playbackMonitor;
    }
}
