/*
 * Keeps a context, an account store, a clock, an event bus, analytics, an identity watcher and a
 * key ring in private final fields. It has no methods, so none of them is used after construction.
 */
package unnamed;

import android.content.Context;

/** The profile observer the dependency graph builds from the objects it needs. */
public final class ProfileObserver {
    private final Context context;
    /**
     * Typed as Object, so no account operations are available on it without a cast.
     */
    private final Object accountStore;
    private final Clock2 clock;
    private final EventBus2 eventBus;
    private final Analytics analytics;
    private final IdentityWatcher identityWatcher;
    private final KeyRing keyRing;

    /**
     * Stores each argument as given, with no checks.
     */
    public ProfileObserver(Context context, Object accountStore, Clock2 clock, EventBus2 eventBus, Analytics analytics, IdentityWatcher identityWatcher, KeyRing keyRing) {
        this.context = context;
        this.accountStore = accountStore;
        this.clock = clock;
        this.eventBus = eventBus;
        this.analytics = analytics;
        this.identityWatcher = identityWatcher;
        this.keyRing = keyRing;
    }
}
