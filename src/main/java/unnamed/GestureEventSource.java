package unnamed;

/**
 * Where the watch layout publishes its gesture events; WatchLifecycleSubscriber turns them into
 * gesture sessions and feeds those to the transition handler.
 */
public final class GestureEventSource {
    /** The published gesture events. */
    public final EventSubject events = new EventSubject();
}
