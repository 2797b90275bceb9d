package unnamed;

/** Carries the watch page's pending state to its refresh: target is set just before the refresh. */
public final class PendingStateBridge {
    public Object target;
}
