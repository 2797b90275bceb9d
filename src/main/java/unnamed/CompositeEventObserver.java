package unnamed;

import java.util.Set;

/** Observes element events through each of its observers. */
public final class CompositeEventObserver implements EventObserver {
    public final Set observers;

    public CompositeEventObserver(Set observers, int unused) {
        this.observers = observers;
    }
}
