package unnamed;

/** A state whose first change completes an Observable; updates() is the signal of its updates. */
public final class StateSignal {
    private final Observable changes = new Observable();
    private StateSignal updates;

    public Observable changes() {
        return changes;
    }

    public synchronized StateSignal updates() {
        if (updates == null) {
            updates = new StateSignal();
        }
        return updates;
    }

    /** Marks the state changed; waiters on changes() run once. */
    public void changed() {
        changes.markComplete();
    }
}
