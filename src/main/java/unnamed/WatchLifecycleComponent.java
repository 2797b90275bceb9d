package unnamed;

/** A part of the watch page that subscribes to its streams while the page is up. */
public interface WatchLifecycleComponent {
    /** Starts the component's subscriptions. */
    void subscribe();

    /** Cancels everything subscribe started. */
    void dispose();

    /** Whether the component can be subscribed now. */
    boolean isReady();
}
