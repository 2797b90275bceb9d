package unnamed;

/**
 * The values one tracked state holds at a moment: the current one, the one pending, the latest
 * reported, the stored one, the target, the one it started from and the one before the current.
 */
public final class StateValues {
    private final Object current;
    private final Object pending;
    private final Object latest;
    private final Object stored;
    private final Object target;
    private final Object initial;
    private final Object previous;

    public StateValues(Object current, Object pending, Object latest, Object stored, Object target, Object initial, Object previous) {
        this.current = current;
        this.pending = pending;
        this.latest = latest;
        this.stored = stored;
        this.target = target;
        this.initial = initial;
        this.previous = previous;
    }

    public Object currentValue() {
        return current;
    }

    public Object pendingValue() {
        return pending;
    }

    public Object latestValue() {
        return latest;
    }

    public Object storedValue() {
        return stored;
    }

    public Object targetValue() {
        return target;
    }

    public Object initialValue() {
        return initial;
    }

    public Object previousValue() {
        return previous;
    }
}
