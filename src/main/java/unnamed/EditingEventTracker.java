package unnamed;

import j$.time.Duration;

/** Logs timeline editing events within a duration range (EventHandler kind 15). */
public class EditingEventTracker {
    public void track(CommandMessage message, Duration min, Duration max) {
        // Nothing in the tree shows what an editing event logs.
        throw new UnsupportedOperationException("editing event logging is not shown in the tree");
    }
}
