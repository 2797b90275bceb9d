/*
 * Stores the twelve collaborators it is constructed with in private final fields; it has no
 * methods, so nothing here reads them or requires a call order.
 */
package unnamed;

import android.content.Context;

/** The identity watcher the dependency graph builds from the objects it needs. */
public final class IdentityWatcher {
    private final Object accountStore;
    private final KeyRing keyRing;
    private final Clock2 clock;
    private final Context context;
    private final GateKeeper gateKeeper;
    private final EventBus eventBus;
    private final Object identityUpdater;
    private final Object booleanValue;
    private final Object identityInputProvider;
    private final SessionLogger sessionLogger;
    private final SessionTimer sessionTimer;
    private final ExperimentFlags2 experimentFlags2;

    /**
     * Takes its arguments in field order and assigns them without null checks; the four
     * Object-typed parameters accept any value.
     */
    public IdentityWatcher(Object accountStore, KeyRing keyRing, Clock2 clock, Context context, GateKeeper gateKeeper, EventBus eventBus, Object identityUpdater, Object booleanValue, Object identityInputProvider, SessionLogger sessionLogger, SessionTimer sessionTimer, ExperimentFlags2 experimentFlags2) {
        this.accountStore = accountStore;
        this.keyRing = keyRing;
        this.clock = clock;
        this.context = context;
        this.gateKeeper = gateKeeper;
        this.eventBus = eventBus;
        this.identityUpdater = identityUpdater;
        this.booleanValue = booleanValue;
        this.identityInputProvider = identityInputProvider;
        this.sessionLogger = sessionLogger;
        this.sessionTimer = sessionTimer;
        this.experimentFlags2 = experimentFlags2;
    }
}
