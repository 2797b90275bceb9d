package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Whether the watch-break reminder is on, and who is told when its settings change (a new limit,
 * the reminder turned on or off).
 */
public final class WatchBreakReminderSettings {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean enabled;

    public boolean isEnabled() {
        return enabled;
    }

    /** Sets the flag and tells the listeners when it changed. */
    public void setEnabled(boolean enabled) {
        if (this.enabled != enabled) {
            this.enabled = enabled;
            notifyChanged();
        }
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    /** Runs every listener, in the order they were added. */
    public void notifyChanged() {
        for (Runnable listener : new ArrayList<>(listeners)) {
            listener.run();
        }
    }
}
