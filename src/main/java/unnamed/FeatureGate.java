package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A gate that is open (active) or closed. Its state is published on state (and its aliases);
 * observers are told the state (1 open, 0 closed) when added and on each change.
 */
public class FeatureGate {
    private final bmdv active = bmdv.aY(false);
    private final List<Object> observers = new ArrayList<>();
    /** Whether the gate is open, the current value first. */
    public final bkys state = active.be();
    public final bkys lifecycleStream = state;
    public final bkys source = state;
    /** The gate's open state, as the pane controller follows it (TaskCallable input kind 5). */
    public final bkys gateFlow = state;
    /** What the gate was built from. */
    public final Object config;

    public FeatureGate(Object config) {
        this.config = config;
    }

    public FeatureGate(Object config, Object logger) {
        this.config = config;
    }

    public final boolean isActive() {
        return Boolean.TRUE.equals(active.aZ());
    }

    /**
     * As a watch player's dismiss policy (WatchContainerPresenter): while the gate is open, a
     * maximize or picture-in-picture asked to confirm goes through a confirmation request.
     */
    public final boolean requiresConfirmation() {
        return isActive();
    }

    /** As a watch player's dismiss policy: while the gate is open, hideIfAllowed does not hide the panel. */
    public final boolean isHideBlocked() {
        return isActive();
    }

    /** Opens or closes the gate. */
    public final void setActive(boolean open) {
        if (open == isActive()) {
            return;
        }
        active.pt(open);
        List<Object> targets;
        synchronized (this) {
            targets = new ArrayList<>(observers);
        }
        for (Object observer : targets) {
            ReactiveSource.call(observer, open ? 1 : 0);
        }
    }

    public final void addObserver(Object observer) {
        synchronized (this) {
            observers.add(observer);
        }
        ReactiveSource.call(observer, isActive() ? 1 : 0);
    }

    public final synchronized void removeObserver(Object observer) {
        observers.remove(observer);
    }
}
