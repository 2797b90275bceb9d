/*
 * Holds a pending trigger and a pending command, both empty at first, with a lock object, a data
 * store and an analytics logger supplied by the caller.
 */
package unnamed;

import j$.util.Optional;

public final class ReelSessionState {
    public Optional pendingTrigger;
    public Optional pendingCommand;
    public final Object lock;
    public final bjtk dataStore;
    public final TimerHolder analyticsLogger;

    public ReelSessionState(bjtk dataStore, TimerHolder analyticsLogger) {
        this.pendingTrigger = Optional.empty();
        this.pendingCommand = Optional.empty();
        this.lock = new Object();
        this.dataStore = dataStore;
        this.analyticsLogger = analyticsLogger;
    }
}
